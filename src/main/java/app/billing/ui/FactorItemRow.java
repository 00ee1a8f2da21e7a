/*
 * Draws one factor item as a horizontal row showing its title and total price, in one of two
 * layouts picked by the variant passed to the constructor. Both layouts open a row node whose
 * modifier is built with ThemeSizes.surfaceColor. Each then emits the title with a modifier built
 * from a dimension resource, a spacer weighted 0.25, and the price followed by a string resource,
 * then closes the row. Variant 0 adds a further dimension resource to the row modifier. Any other
 * variant uses the plain modifier and always draws a divider after the row.
 */
package app.billing.ui;

import app.compose.PriceFormatter;

import com.telsano.android.data.remote.model.FactorItem;

import composeextras.FocusSearchHelper;

import composefont.TextAlignment;
import composefont.TextFontFamily;

import composefoundation.Arrangement;
import composefoundation.ButtonScope;
import composefoundation.RowColumnLayoutHelper;

import composegraphics.BrushFactory;

import composeinternal.Materializer;

import composelayout.ComposeLayoutHelper;
import composelayout.MeasurePolicy;

import app.product.ui.ButtonColors;
import app.product.ui.LocalButtonColors;
import app.product.ui.Text;

import composenode.KeyHashSetter;
import composenode.NodeFactory;
import composenode.NodeOperations;

import composeruntime.ComposeRecomposeScope;
import composeruntime.Composer;
import composeruntime.CompositionLocalMap;
import composeruntime.ListEntryFilter;

import composetext.TextColorSpec;

import composeui.Alignment;
import composeui.Modifier;
import composeui.ModifierCompanion;

import ktcore.Unit;

import ktfunctions.Function2;

import ktinternal.Intrinsics;
import ktinternal.LambdaBase;

import theme.ThemeColors;
import theme.ThemeSizes;
import theme.ThemeTypography;

import uihelpers.ComposableLambdaFactory;
import uihelpers.ScreenHelpers;

import uiresources.ResourceComposables;

/**
 * A function of (composer, changed flags) returning Unit; variant selects one of two nearly
 * identical row bodies, each with its own group keys.
 */
public final class FactorItemRow extends LambdaBase implements Function2 {
    // 0: padded row, 1: full-width row followed by a divider
    public final int variant;
    /**
     * Source of the title and total price; it is only read through getters here, on every draw.
     */
    public final FactorItem item;

    /**
     * Any variant other than 0 takes the default branch, so values such as 1 or 5 all draw the
     * divider layout.
     */
    public FactorItemRow(FactorItem item, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Skip check: changed 2 masks to 2 & 0xb = 2, and the body is skipped if the
                    // composer allows it; a value such as 3 or 9, which masks to 3 or 9, redraws
                    // the row.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Row modifier for variant 0: it starts from ThemeSizes.surfaceColor with
                        // the default brush, applies a 1.0 argument, then adds a dimension
                        // resource read through the composer. This extra dimension is the only
                        // difference from the default branch's row modifier.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(companion,
                                ThemeSizes.surfaceColor, BrushFactory.DEFAULT), 1.0F), 0.0F, ComposableLambdaFactory.dimension(composer, 1439670488, 2131099663, composer, false), 0.0F,
                                0.0F, 13);
                        composer.startReplaceableGroup(693286680);
                        // Children are placed from the start and aligned to the top; the weighted
                        // spacer, not the arrangement, separates title and price.
                        MeasurePolicy measurePolicy = RowColumnLayoutHelper.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        NodeFactory factory = NodeOperations.constructor;
                        Materializer materializer = ComposeLayoutHelper.materializerOf(modifier);
                        composer.startNode();
                        // A new node is made only while inserting; otherwise the existing node is
                        // reused, and its measure policy, locals and key hash are applied again
                        // below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ListEntryFilter.setValue(measurePolicy, NodeOperations.setMeasurePolicy, composer);
                        ListEntryFilter.setValue(localMap, NodeOperations.setCompositionLocalMap, composer);
                        KeyHashSetter keyHashSetter = NodeOperations.setCompositeKeyHash;
                        // Writes the key hash only for a new node, or when the remembered hash
                        // differs from the current compound key hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposableLambdaFactory.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposableLambdaFactory.materialize(0, materializer, new ComposeRecomposeScope(composer), composer, 2058660585);
                        ButtonScope rowScope = ButtonScope.INSTANCE;
                        FactorItem factorItem = item;
                        String title = factorItem.getTitle();
                        // The optional title has its own replaceable group, which keeps the
                        // composer's group structure the same whether or not the title is null.
                        composer.startReplaceableGroup(-1057133562);
                        if (title != null) {
                            long textSize = ThemeColors.textSize;
                            TextAlignment textAlignment = TextAlignment.LABEL;
                            TextFontFamily fontFamily = ThemeTypography.fontFamily;
                            // The title colour spec is primaryText from the ButtonColors supplied
                            // through LocalButtonColors, so a caller-provided ButtonColors changes
                            // it without touching this code.
                            TextColorSpec style = ((ButtonColors) composer.consume(LocalButtonColors.LOCAL)).primaryText;
                            long lineHeight = ThemeColors.titleLineHeight;
                            long color = ThemeSizes.titleColor;
                            // Unlike the amount text, the title gets a modifier built from a
                            // dimension resource, and the final argument is 64400 rather than
                            // 64402, alongside that non-null modifier.
                            Text.text(title,
                                    androidx.compose.foundation.layout.c_2.n(companion,
                                    ComposableLambdaFactory.dimension(composer, 602488880, 2131099670, composer, false)), color, textSize, null, textAlignment, fontFamily, 0L, null, null,
                                    lineHeight, 0, false, 0, 0, null, style, composer, 1772928, 6, 64400);
                        }
                        composer.endGroup(false);
                        // A spacer weighted 0.25 with fill on sits between title and price and
                        // takes a share of the width they leave over.
                        FocusSearchHelper.spacer(rowScope.weight(companion, 0.25F, true), composer);
                        Long totalPrice = factorItem.getTotalPrice();
                        String price;
                        // A null total price leaves price null, so no formatting call happens and
                        // no amount text is drawn.
                        if (totalPrice != null) {
                            price = PriceFormatter.format(totalPrice.longValue());
                        } else {
                            price = null;
                        }
                        composer.startReplaceableGroup(-1057116109);
                        if (price != null) {
                            // The amount text is the formatted total, one space, then a string
                            // resource, in that order.
                            String text = ComposableLambdaFactory.join(price, " ", ResourceComposables.stringResource(2131689728, composer));
                            long textSize = ThemeColors.textSize;
                            TextAlignment textAlignment = TextAlignment.AMOUNT;
                            TextFontFamily fontFamily = ThemeTypography.fontFamily;
                            TextColorSpec style = ((ButtonColors) composer.consume(LocalButtonColors.LOCAL)).secondaryText;
                            long lineHeight = ThemeColors.amountLineHeight;
                            Text.text(text, null, ThemeSizes.amountColor, textSize, null, textAlignment, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, style,
                                    composer, 1772928, 6, 64402);
                        }
                        // Closes the groups opened for the row before its content; together with
                        // the endGroup that follows, this must stay paired with the start calls
                        // above.
                        ComposableLambdaFactory.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    // Same skip rule as variant 0: a masked changed value of 2 plus a skipping
                    // composer skips both the row and its divider.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Row modifier for the default branch: ThemeSizes.surfaceColor and the 1.0
                        // argument, without the extra dimension used by variant 0.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(companion, ThemeSizes.surfaceColor,
                                BrushFactory.DEFAULT), 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowColumnLayoutHelper.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        NodeFactory factory = NodeOperations.constructor;
                        Materializer materializer = ComposeLayoutHelper.materializerOf(modifier);
                        composer.startNode();
                        // New node only while inserting, as in variant 0; reuse keeps the node,
                        // and its properties are reapplied.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ListEntryFilter.setValue(measurePolicy, NodeOperations.setMeasurePolicy, composer);
                        ListEntryFilter.setValue(localMap, NodeOperations.setCompositionLocalMap, composer);
                        KeyHashSetter keyHashSetter = NodeOperations.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposableLambdaFactory.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposableLambdaFactory.materialize(0, materializer, new ComposeRecomposeScope(composer), composer, 2058660585);
                        ButtonScope rowScope = ButtonScope.INSTANCE;
                        FactorItem factorItem = item;
                        String title = factorItem.getTitle();
                        // These group keys differ from variant 0's, so the two layouts keep
                        // separate group identities in the composer.
                        composer.startReplaceableGroup(269948626);
                        if (title != null) {
                            long textSize = ThemeColors.textSize;
                            TextAlignment textAlignment = TextAlignment.LABEL;
                            TextFontFamily fontFamily = ThemeTypography.fontFamily;
                            TextColorSpec style = ((ButtonColors) composer.consume(LocalButtonColors.LOCAL)).primaryText;
                            long lineHeight = ThemeColors.titleLineHeight;
                            long color = ThemeSizes.titleColor;
                            Text.text(title,
                                    androidx.compose.foundation.layout.c_2.n(companion,
                                    ComposableLambdaFactory.dimension(composer, 602488880, 2131099670, composer, false)), color, textSize, null, textAlignment, fontFamily, 0L, null, null,
                                    lineHeight, 0, false, 0, 0, null, style, composer, 1772928, 6, 64400);
                        }
                        composer.endGroup(false);
                        FocusSearchHelper.spacer(rowScope.weight(companion, 0.25F, true), composer);
                        Long totalPrice = factorItem.getTotalPrice();
                        String price;
                        if (totalPrice != null) {
                            price = PriceFormatter.format(totalPrice.longValue());
                        } else {
                            price = null;
                        }
                        composer.startReplaceableGroup(269966079);
                        // A price is only shown when getTotalPrice returned a value; otherwise
                        // this group is entered and closed empty.
                        if (price != null) {
                            String text = ComposableLambdaFactory.join(price, " ", ResourceComposables.stringResource(2131689728, composer));
                            long textSize = ThemeColors.textSize;
                            TextAlignment textAlignment = TextAlignment.AMOUNT;
                            TextFontFamily fontFamily = ThemeTypography.fontFamily;
                            TextColorSpec style = ((ButtonColors) composer.consume(LocalButtonColors.LOCAL)).secondaryText;
                            long lineHeight = ThemeColors.amountLineHeight;
                            Text.text(text, null, ThemeSizes.amountColor, textSize, null, textAlignment, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, style,
                                    composer, 1772928, 6, 64402);
                        }
                        ComposableLambdaFactory.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                        // The divider is drawn after every row in this variant, with no index
                        // check, so the last row in a list also gets one. It comes after the row's
                        // groups are closed, so it is a sibling of the row rather than a child.
                        ScreenHelpers.divider(0, composer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
