/*
 * Builds the body of a card as a Compose content lambda. It captures the card's label, gauge
 * values, detail texts and callbacks. When invoked with a card scope, a composer and change flags,
 * it emits three parts in order: a header box, a row holding a large gauge beside a column of text
 * and three small gauges, and an optional banner at the bottom. Every layout is emitted with the
 * same sequence: open a replace group, build a measure policy, open a second group, create or
 * reuse a node, set its policy, composition locals and key hash, run the modifier materializer,
 * emit the children, then close the groups. Opens and closes must stay matched in order, because
 * the composer tracks nesting purely by position. Which banner contents appear depends only on
 * which of badgeCount and badgeTotal are non-null.
 */
package app.ui.card;

import androidx.compose.foundation.Backgrounds;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import buttons.Buttons;

import common.ComposableLambdaFactory;
import common.Spacing;

import composables.Materializer;

import core.Unit;

import font.TextAlignment;

import foundation.Arrangement;
import foundation.ArrangementColumnSpacing;
import foundation.ArrangementHorizontalSpacing;
import foundation.ArrangementVertical;
import foundation.ButtonScope;
import foundation.CardScope;
import foundation.LayoutHelpers;
import foundation.RowColumnLayoutHelper;
import foundation.RowKt;

import functions.Function0;
import functions.Function3;

import gauge.TextHelper;

import graphics.ContentColor;

import header.CardHeader;

import icons.Icons;

import java.util.Locale;

import jvm.Intrinsics;
import jvm.LambdaBase;

import layout.ComposeLayoutHelper;
import layout.MeasurePolicy;

import material.Texts;

import node.ComposeNodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeRefs;

import runtime.ComposeRecomposeScope;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ListEntryFilter;

import spacer.FocusSearchHelper;

import app.product.ui.ButtonColors;
import app.product.ui.LocalButtonColors;

import textstyle.TextColorSpec;

import theme.ThemeColors;
import theme.ThemeSizes;
import theme.ThemeTypography;

import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Color;
import unit.Dp;

/**
 * Final fields capture every value the card body reads, so an instance renders from the same data
 * on each invocation; invoke reads them and returns Unit.
 */
public final class CardContentLambda extends LambdaBase implements Function3 {
    public final String actionLabel;
    /**
     * badgeCount and badgeTotal only decide, by being null or not, which bottom banner variant is
     * emitted; their numeric values are never read in this class.
     */
    public final Integer badgeCount;
    public final Integer badgeTotal;
    public final String caption;
    public final String detailLabel;
    public final String detailText;
    public final Float detailValue;
    /**
     * detailSize is both the first small gauge's value and the switch that picks that gauge's
     * range.
     */
    public final float detailSize;
    public final String extraLabel;
    public final Float extraValue;
    public final String footerIcon;
    public final String footerText;
    public final String primarySuffix;
    public final Float primaryValue;
    public final String primaryUnit;
    public final float primaryPadding;
    /**
     * primarySize is unboxed with floatValue before the primary gauge is drawn, so it must not be
     * null when invoke runs.
     */
    public final Float primarySize;
    /**
     * label is upper-cased for the header before use, so it must not be null either.
     */
    public final String label;
    /**
     * onFooterClick is paired with footerIcon in the icon button, and onActionClick with
     * actionLabel in the text button; neither is called directly here.
     */
    public final Function0 onFooterClick;
    public final Function0 onActionClick;
    public final Integer iconRes;

    /**
     * Stores the arguments without checks; nulls are accepted here and only matter at render time,
     * as noted on the fields.
     */
    public CardContentLambda(Integer badgeCount, Integer badgeTotal, String label, String caption, Integer iconRes, Float primaryValue, String primaryUnit, Float primarySize, String primarySuffix, float primaryPadding, String detailText, float detailSize, String detailLabel, Float detailValue, String extraLabel, Float extraValue, String footerText, String footerIcon, Function0 onFooterClick, String actionLabel, Function0 onActionClick) {
        // The base class receives the arity three, matching invoke's card scope, composer and
        // flags parameters.
        super(3);
        this.badgeCount = badgeCount;
        this.badgeTotal = badgeTotal;
        this.label = label;
        this.caption = caption;
        this.iconRes = iconRes;
        this.primaryValue = primaryValue;
        this.primaryUnit = primaryUnit;
        this.primarySize = primarySize;
        this.primarySuffix = primarySuffix;
        this.primaryPadding = primaryPadding;
        this.detailText = detailText;
        this.detailSize = detailSize;
        this.detailLabel = detailLabel;
        this.detailValue = detailValue;
        this.extraLabel = extraLabel;
        this.extraValue = extraValue;
        this.footerText = footerText;
        this.footerIcon = footerIcon;
        this.onFooterClick = onFooterClick;
        this.actionLabel = actionLabel;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument arrives boxed and carries the caller's change bits.
        int changedFlags = ((Number) obj3).intValue();
        // The card scope is the receiver and must be non-null; the check fails fast instead of
        // failing later inside layout code.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // If the low bits for the scope are unset, they are filled with 4 when composer.changed
        // reports the scope as changed, or with 2 otherwise; the result is then masked with 91 and
        // compared to 18. For example, flags 16 with an unchanged scope give 16|2 = 18, and 18 &
        // 91 = 18, so the body is skipped if the composer is skipping; flags 0 give 2, which never
        // matches.
        if ((((changedFlags & 14) == 0 ? (composer.changed(cardScope) ? 4 : 2) | changedFlags : changedFlags) & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnding();
        } else {
            // Header box
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The header fills the card's width but wraps its content's height, and the alignment
            // element applies contentHorizontal to it.
            Modifier modifierFillMaxWidth = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
            HorizontalAlignment contentHorizontal = AlignmentCompanion.contentHorizontal;
            Modifier headerModifier = modifierFillMaxWidth.then(new HorizontalAlignElement(contentHorizontal));
            BoxAlignment boxAlignment = AlignmentCompanion.boxContent;
            // Opens the outer group for the header box; it is closed together with the node group
            // by the endGroups call after CardHeader.show.
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = LayoutHelpers.boxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceGroup(-1323940314);
            // The compound key hash and the current composition locals are read before startNode,
            // so they describe this position in the tree and can be written onto the node.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.current();
            UiNodeRefs.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = NodeSetters.nodeFactory;
            Materializer materializer = ComposeLayoutHelper.materializerOf(headerModifier);
            composer.startNode();
            // When inserting a fresh composition, a new layout node is created from the shared
            // factory; on recomposition, the existing node at this slot is reused instead.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = NodeSetters.measurePolicySetter;
            // The measure policy and the composition-local map go to their node setters on every
            // pass, not only on insertion.
            ListEntryFilter.set(boxPolicy, nodeSetter, composer);
            NodeSetter nodeSetter2 = NodeSetters.localMapSetter;
            ListEntryFilter.set(localMap, nodeSetter2, composer);
            NodeSetter nodeSetter3 = NodeSetters.keyHashSetter;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // ordinary recompositions skip a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposableLambdaFactory.applyKeyHash(keyHash, composer, keyHash, nodeSetter3);
            }
            // The modifier materializer runs for this node before any child is emitted.
            ComposableLambdaFactory.invokeMaterializer(0, materializer, new ComposeRecomposeScope(composer), composer, 2058660585);
            // The root locale keeps the upper-casing independent of the device language; for
            // example, "i" always becomes "I".
            String upperLabel = this.label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            // The header content is the upper-cased label, the caption and the icon resource; it
            // is the only child of the box.
            CardHeader.show(upperLabel, this.caption, this.iconRes, composer, 0);
            // Closes the header's node and both groups opened for it, so the main row below is a
            // sibling of the header, not its child.
            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
            // The main row is padded by the theme's content padding and holds the primary gauge, a
            // spacer and the detail column.
            Modifier rowModifier = PaddingKt.padding(modifierCompanion, Spacing.contentPadding(composer));
            VerticalAlignment verticalAlignment = AlignmentCompanion.rowVertical;
            ArrangementVertical arrangementVertical = Arrangement.rowDefault;
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowColumnLayoutHelper.rowMeasurePolicy(arrangementVertical, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.current();
            Materializer rowMaterializer = ComposeLayoutHelper.materializerOf(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ListEntryFilter.set(rowPolicy, nodeSetter, composer);
            ListEntryFilter.set(rowLocalMap, nodeSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposableLambdaFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter3);
            }
            ComposableLambdaFactory.invokeMaterializer(0, rowMaterializer, new ComposeRecomposeScope(composer), composer, 2058660585);
            // The primary gauge is drawn at the large gauge size, gap and thickness, with
            // primaryUnit as its unit text; primarySize, primarySuffix and primaryPadding are
            // passed through as given.
            TextHelper.render(this.primaryValue, new Dp(Spacing.gaugeSize(composer)), new Dp(Spacing.gaugeGap(composer)), new Dp(Spacing.gaugeThickness(composer)), this.primaryUnit, new Color(ThemeColors.displaySize), new TextColorSpec(ThemeSizes.primaryText, ThemeColors.bodySize, TextAlignment.titleWeight, ThemeTypography.fontFamily, 0L, 0, ThemeColors.bodyLineHeight, 16646104), null, null, null, null, null, this.primarySize.floatValue(), this.primarySuffix, this.primaryPadding, composer, 196608, 0, 3968);
            // A horizontal gap between the primary gauge and the detail column, as tall as the row
            // and as wide as the gauge gap.
            FocusSearchHelper.spacer(SizeKt.width(SizeKt.fillMaxHeight(modifierCompanion, 1.0f), Spacing.gaugeGap(composer)), composer);
            // The detail column fills the row's height and gets only a top padding equal to the
            // content padding; start, end and bottom are passed as zero.
            Modifier columnModifier = PaddingKt.paddingWithDefaults(SizeKt.fillMaxHeight(modifierCompanion, 1.0f), 0.0f, Spacing.contentPadding(composer), 0.0f, 0.0f, 13);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.columnHorizontal;
            ArrangementHorizontalSpacing arrangementHorizontalSpacing = Arrangement.uniform;
            composer.startReplaceGroup(-483455358);
            // The column uses the uniform arrangement, which the banner row reuses later; its
            // columnHorizontal alignment is also reused by all three small-gauge columns.
            MeasurePolicy columnPolicy = RowKt.columnMeasurePolicy(arrangementHorizontalSpacing, horizontalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.current();
            Materializer columnMaterializer = ComposeLayoutHelper.materializerOf(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ListEntryFilter.set(columnPolicy, nodeSetter, composer);
            ListEntryFilter.set(columnLocalMap, nodeSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposableLambdaFactory.applyKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter3);
            }
            ComposableLambdaFactory.invokeMaterializer(0, columnMaterializer, new ComposeRecomposeScope(composer), composer, 2058660585);
            // detailText heads the column, styled with ThemeSizes.primaryText and
            // ThemeColors.titleSize.
            Texts.text(this.detailText, null, ThemeSizes.primaryText, ThemeColors.titleSize, null, TextAlignment.titleWeight, ThemeTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
            FillElement fillElement = SizeKt.fillWidthElement;
            // fillElement is reused later, unpadded, as the banner row's modifier; here it is
            // padded on top by rowTopPadding.
            Modifier detailRowModifier = PaddingKt.paddingWithDefaults(fillElement, 0.0f, Spacing.rowTopPadding(composer), 0.0f, 0.0f, 13);
            composer.startReplaceGroup(693286680);
            // This inner row places three columns side by side, separated by columnGap spacers.
            MeasurePolicy detailRowPolicy = RowColumnLayoutHelper.rowMeasurePolicy(arrangementVertical, AlignmentCompanion.detailRowVertical, composer);
            composer.startReplaceGroup(-1323940314);
            int detailRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap detailRowLocalMap = composer.current();
            Materializer detailRowMaterializer = ComposeLayoutHelper.materializerOf(detailRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ListEntryFilter.set(detailRowPolicy, nodeSetter, composer);
            ListEntryFilter.set(detailRowLocalMap, nodeSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailRowKeyHash))) {
                ComposableLambdaFactory.applyKeyHash(detailRowKeyHash, composer, detailRowKeyHash, nodeSetter3);
            }
            ComposableLambdaFactory.invokeMaterializer(0, detailRowMaterializer, new ComposeRecomposeScope(composer), composer, 2058660585);
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            ButtonScope buttonScope = ButtonScope.INSTANCE;
            // Each of the three columns receives the same weight, 1, with fill set to true, so
            // they share the row's remaining width alike.
            Modifier firstColumnModifier = buttonScope.weight(fillWidth, 1.0f, true);
            ArrangementColumnSpacing columnSpacing = Arrangement.columnDefault;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy firstColumnPolicy = RowKt.columnMeasurePolicy(columnSpacing, horizontalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int firstColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap firstColumnLocalMap = composer.current();
            Materializer firstColumnMaterializer = ComposeLayoutHelper.materializerOf(firstColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ListEntryFilter.set(firstColumnPolicy, nodeSetter, composer);
            ListEntryFilter.set(firstColumnLocalMap, nodeSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(firstColumnKeyHash))) {
                ComposableLambdaFactory.applyKeyHash(firstColumnKeyHash, composer, firstColumnKeyHash, nodeSetter3);
            }
            ComposableLambdaFactory.invokeMaterializer(0, firstColumnMaterializer, new ComposeRecomposeScope(composer), composer, 2058660585);
            float detailSize = this.detailSize;
            // Range of a month, or of a year once the value passes 31
            float detailRange = detailSize > 31.0f ? 365.0f : 31.0f;
            // The first small gauge shows detailSize with the chosen range. Its primary style is
            // read from the ButtonColors that the LocalButtonColors composition local provides, so
            // the nearest provider above this card decides the style.
            TextHelper.render(Float.valueOf(detailSize), new Dp(Spacing.smallGaugeSize(composer)), new Dp(Spacing.smallGaugeGap(composer)), new Dp(Spacing.smallGaugeThickness(composer)), null, new Color(ThemeColors.titleSize), new TextColorSpec(ThemeSizes.primaryText, ThemeColors.titleSize, TextAlignment.titleWeight, ThemeTypography.fontFamily, 0L, 0, ThemeColors.bodyLineHeight, 16646104), ((ButtonColors) composer.consume(LocalButtonColors.local)).primaryStyle, null, null, null, null, detailRange, null, 0.0f, composer, 221184, 0, 28416);
            // detailLabel sits under the first small gauge, in the secondary style from the same
            // composition local.
            Texts.text(this.detailLabel, null, ThemeSizes.secondaryText, ThemeColors.bodySize, null, TextAlignment.titleWeight, ThemeTypography.fontFamily, 0L, null, null, ThemeColors.bodyLineHeight, 0, false, 0, 0, null, ((ButtonColors) composer.consume(LocalButtonColors.local)).secondaryStyle, composer, 1772928, 6, 64402);
            // Closes the first column; the spacer that follows is a sibling inside the inner row.
            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
            // The same columnGap spacer is repeated between the second and third columns.
            FocusSearchHelper.spacer(SizeKt.width(SizeKt.fillMaxHeight(modifierCompanion, 1.0f), Spacing.columnGap(composer)), composer);
            Modifier secondColumnModifier = buttonScope.weight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 1.0f, true);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy secondColumnPolicy = RowKt.columnMeasurePolicy(columnSpacing, horizontalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int secondColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap secondColumnLocalMap = composer.current();
            Materializer secondColumnMaterializer = ComposeLayoutHelper.materializerOf(secondColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ListEntryFilter.set(secondColumnPolicy, nodeSetter, composer);
            ListEntryFilter.set(secondColumnLocalMap, nodeSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(secondColumnKeyHash))) {
                ComposableLambdaFactory.applyKeyHash(secondColumnKeyHash, composer, secondColumnKeyHash, nodeSetter3);
            }
            ComposableLambdaFactory.invokeMaterializer(0, secondColumnMaterializer, new ComposeRecomposeScope(composer), composer, 2058660585);
            // The second small gauge shows detailValue and passes 0 as its range; detailSize is
            // the only value that gets the 31 or 365 range.
            TextHelper.render(this.detailValue, new Dp(Spacing.smallGaugeSize(composer)), new Dp(Spacing.smallGaugeGap(composer)), new Dp(Spacing.smallGaugeThickness(composer)), null, new Color(ThemeColors.titleSize), new TextColorSpec(ThemeSizes.primaryText, ThemeColors.titleSize, TextAlignment.titleWeight, ThemeTypography.fontFamily, 0L, 0, ThemeColors.bodyLineHeight, 16646104), ((ButtonColors) composer.consume(LocalButtonColors.local)).primaryStyle, null, null, null, null, 0.0f, null, 0.0f, composer, 221184, 0, 32512);
            // extraLabel is the caption under detailValue, not under extraValue.
            Texts.text(this.extraLabel, null, ThemeSizes.secondaryText, ThemeColors.bodySize, null, TextAlignment.titleWeight, ThemeTypography.fontFamily, 0L, null, null, ThemeColors.bodyLineHeight, 0, false, 0, 0, null, ((ButtonColors) composer.consume(LocalButtonColors.local)).secondaryStyle, composer, 1772928, 6, 64402);
            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
            FocusSearchHelper.spacer(SizeKt.width(SizeKt.fillMaxHeight(modifierCompanion, 1.0f), Spacing.columnGap(composer)), composer);
            Modifier thirdColumnModifier = buttonScope.weight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 1.0f, true);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy thirdColumnPolicy = RowKt.columnMeasurePolicy(columnSpacing, horizontalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int thirdColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap thirdColumnLocalMap = composer.current();
            Materializer thirdColumnMaterializer = ComposeLayoutHelper.materializerOf(thirdColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ListEntryFilter.set(thirdColumnPolicy, nodeSetter, composer);
            ListEntryFilter.set(thirdColumnLocalMap, nodeSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(thirdColumnKeyHash))) {
                ComposableLambdaFactory.applyKeyHash(thirdColumnKeyHash, composer, thirdColumnKeyHash, nodeSetter3);
            }
            ComposableLambdaFactory.invokeMaterializer(0, thirdColumnMaterializer, new ComposeRecomposeScope(composer), composer, 2058660585);
            // The third small gauge shows extraValue with the same zero range as the second.
            TextHelper.render(this.extraValue, new Dp(Spacing.smallGaugeSize(composer)), new Dp(Spacing.smallGaugeGap(composer)), new Dp(Spacing.smallGaugeThickness(composer)), null, new Color(ThemeColors.titleSize), new TextColorSpec(ThemeSizes.primaryText, ThemeColors.titleSize, TextAlignment.titleWeight, ThemeTypography.fontFamily, 0L, 0, ThemeColors.bodyLineHeight, 16646104), ((ButtonColors) composer.consume(LocalButtonColors.local)).primaryStyle, null, null, null, null, 0.0f, null, 0.0f, composer, 221184, 0, 32512);
            // footerText captions the third gauge, using the same secondary style as the other
            // captions.
            Texts.text(this.footerText, null, ThemeSizes.secondaryText, ThemeColors.bodySize, null, TextAlignment.titleWeight, ThemeTypography.fontFamily, 0L, null, null, ThemeColors.bodyLineHeight, 0, false, 0, 0, null, ((ButtonColors) composer.consume(LocalButtonColors.local)).secondaryStyle, composer, 1772928, 6, 64402);
            // Closes the third column.
            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
            // This call and the next two close, in order, the inner row, the detail column and the
            // main row; dropping or reordering one would leave the groups unbalanced for the
            // banner that follows.
            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
            // Bottom banner: icon button, action button, both or none
            Integer badgeTotal = this.badgeTotal;
            Integer badgeCount = this.badgeCount;
            // When both counts are present, the banner shows the icon button followed by the
            // action button. Only badgeCount gives the icon button alone, and only badgeTotal
            // gives the action button alone.
            if (badgeCount != null && badgeTotal != null) {
                // Each branch, including the empty one, opens a replace group under its own key
                // and closes it with endReplaceGroup, so the composer can tell the variants apart
                // when the counts change between compositions.
                composer.startReplaceGroup(-575153902);
                Modifier bannerModifier = SizeKt.fillMaxWidth(SizeKt.height(modifierCompanion, Spacing.bannerHeight(composer)), 1.0f);
                // A fixed-height, full-width box painted with bannerBackground, with content
                // padding left and right and bannerVerticalPadding above and below; its content
                // lambda is given columnGap.
                LayoutHelpers.box(Backgrounds.background(PaddingKt.paddingEach(bannerModifier, Spacing.contentPadding(composer), Spacing.bannerVerticalPadding(composer), Spacing.contentPadding(composer), Spacing.bannerVerticalPadding(composer)), ThemeSizes.bannerBackground, new ContentPaddingLambda(Spacing.columnGap(composer))), composer, 0);
                // bannerSpacing spacers go both above and below the button row.
                FocusSearchHelper.spacer(SizeKt.height(modifierCompanion, Spacing.bannerSpacing(composer)), composer);
                composer.startReplaceGroup(693286680);
                // The button row uses the same uniform arrangement as the detail column and the
                // main row's vertical alignment.
                MeasurePolicy bannerPolicy = RowColumnLayoutHelper.rowMeasurePolicy(arrangementHorizontalSpacing, verticalAlignment, composer);
                composer.startReplaceGroup(-1323940314);
                int bannerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap bannerLocalMap = composer.current();
                // The button row's modifier is the shared fillElement, with no padding of its own.
                Materializer bannerMaterializer = ComposeLayoutHelper.materializerOf(fillElement);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ListEntryFilter.set(bannerPolicy, nodeSetter, composer);
                ListEntryFilter.set(bannerLocalMap, nodeSetter2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bannerKeyHash))) {
                    ComposableLambdaFactory.applyKeyHash(bannerKeyHash, composer, bannerKeyHash, nodeSetter3);
                }
                ComposableLambdaFactory.invokeMaterializer(0, bannerMaterializer, new ComposeRecomposeScope(composer), composer, 2058660585);
                // footerIcon is shown with onFooterClick as its click handler.
                Icons.button(this.footerIcon, null, this.onFooterClick, null, null, null, null, null, null, null, null, null, composer, 0, 0);
                // A columnGap spacer separates the two buttons; only this branch emits it, because
                // only here do both buttons appear.
                FocusSearchHelper.spacer(SizeKt.width(SizeKt.fillMaxHeight(modifierCompanion, 1.0f), Spacing.columnGap(composer)), composer);
                // A button for actionLabel with onActionClick; its two content colours come from
                // ThemeSizes.accent and ThemeSizes.secondaryText.
                Buttons.button(this.actionLabel, null, this.onActionClick, null, null, new ContentColor(ThemeSizes.accent), new ContentColor(ThemeSizes.secondaryText), null, null, null, null, null, composer, 1769472, 0, 3994);
                ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                FocusSearchHelper.spacer(SizeKt.height(modifierCompanion, Spacing.bannerSpacing(composer)), composer);
                // Closes this branch's replace group after the trailing spacer; the button row
                // itself was already closed by endGroups above.
                composer.endReplaceGroup(false);
            } else if (badgeCount != null) {
                // Same banner layout as the first branch, without the gap and the action button.
                composer.startReplaceGroup(-573587782);
                Modifier bannerModifier = SizeKt.fillMaxWidth(SizeKt.height(modifierCompanion, Spacing.bannerHeight(composer)), 1.0f);
                LayoutHelpers.box(Backgrounds.background(PaddingKt.paddingEach(bannerModifier, Spacing.contentPadding(composer), Spacing.bannerVerticalPadding(composer), Spacing.contentPadding(composer), Spacing.bannerVerticalPadding(composer)), ThemeSizes.bannerBackground, new ContentPaddingLambda(Spacing.columnGap(composer))), composer, 0);
                FocusSearchHelper.spacer(SizeKt.height(modifierCompanion, Spacing.bannerSpacing(composer)), composer);
                composer.startReplaceGroup(693286680);
                MeasurePolicy bannerPolicy = RowColumnLayoutHelper.rowMeasurePolicy(arrangementHorizontalSpacing, verticalAlignment, composer);
                composer.startReplaceGroup(-1323940314);
                int bannerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap bannerLocalMap = composer.current();
                Materializer bannerMaterializer = ComposeLayoutHelper.materializerOf(fillElement);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ListEntryFilter.set(bannerPolicy, nodeSetter, composer);
                ListEntryFilter.set(bannerLocalMap, nodeSetter2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bannerKeyHash))) {
                    ComposableLambdaFactory.applyKeyHash(bannerKeyHash, composer, bannerKeyHash, nodeSetter3);
                }
                ComposableLambdaFactory.invokeMaterializer(0, bannerMaterializer, new ComposeRecomposeScope(composer), composer, 2058660585);
                Icons.button(this.footerIcon, null, this.onFooterClick, null, null, null, null, null, null, null, null, null, composer, 0, 0);
                ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                FocusSearchHelper.spacer(SizeKt.height(modifierCompanion, Spacing.bannerSpacing(composer)), composer);
                composer.endReplaceGroup(false);
            } else if (badgeTotal != null) {
                // Same banner layout, with only the action button in the row.
                composer.startReplaceGroup(-572514934);
                Modifier bannerModifier = SizeKt.fillMaxWidth(SizeKt.height(modifierCompanion, Spacing.bannerHeight(composer)), 1.0f);
                LayoutHelpers.box(Backgrounds.background(PaddingKt.paddingEach(bannerModifier, Spacing.contentPadding(composer), Spacing.bannerVerticalPadding(composer), Spacing.contentPadding(composer), Spacing.bannerVerticalPadding(composer)), ThemeSizes.bannerBackground, new ContentPaddingLambda(Spacing.columnGap(composer))), composer, 0);
                FocusSearchHelper.spacer(SizeKt.height(modifierCompanion, Spacing.bannerSpacing(composer)), composer);
                composer.startReplaceGroup(693286680);
                MeasurePolicy bannerPolicy = RowColumnLayoutHelper.rowMeasurePolicy(arrangementHorizontalSpacing, verticalAlignment, composer);
                composer.startReplaceGroup(-1323940314);
                int bannerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap bannerLocalMap = composer.current();
                Materializer bannerMaterializer = ComposeLayoutHelper.materializerOf(fillElement);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ListEntryFilter.set(bannerPolicy, nodeSetter, composer);
                ListEntryFilter.set(bannerLocalMap, nodeSetter2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bannerKeyHash))) {
                    ComposableLambdaFactory.applyKeyHash(bannerKeyHash, composer, bannerKeyHash, nodeSetter3);
                }
                ComposableLambdaFactory.invokeMaterializer(0, bannerMaterializer, new ComposeRecomposeScope(composer), composer, 2058660585);
                Buttons.button(this.actionLabel, null, this.onActionClick, null, null, new ContentColor(ThemeSizes.accent), new ContentColor(ThemeSizes.secondaryText), null, null, null, null, null, composer, 1769472, 0, 3994);
                ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                FocusSearchHelper.spacer(SizeKt.height(modifierCompanion, Spacing.bannerSpacing(composer)), composer);
                composer.endReplaceGroup(false);
            } else {
                // With both counts null, nothing is drawn below the main row, but an empty group
                // still holds the slot.
                composer.startReplaceGroup(-571369422);
                composer.endReplaceGroup(false);
            }
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
