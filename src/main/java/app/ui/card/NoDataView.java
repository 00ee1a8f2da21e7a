/*
 * Composable that shows an empty-state screen: a centred column holding an image, a spacer and a
 * bold text from string resources, on a themed background with padding. The modifier is optional:
 * bit 0 of defaults selects defaultModifier, which fills the whole available size. showNoData
 * brackets its work in a restart group, and when the composer can skip it draws nothing new. On
 * exit it registers a PriceListContent of kind 0, so a recomposition calls showNoData again with
 * the same arguments.
 */
package app.ui.card;

import a1.ComposeLayoutHelper;
import a1.MeasurePolicy;
import A6.Widgets;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import C.ComposableLambdaFactory;
import C.ComposeWidgets;
import c1.ComposeUiNode;
import c1.ComposeUiNodeCompanion;
import c1.NodeFactory;
import c1.NodeSetter;
import D0.ComposableLambdaImpl;
import h0.Arrangement;
import h0.ColumnKt;
import h0.VerticalArrangement;
import H0.Alignments;
import H0.HorizontalAlignment;
import H0.Modifier;
import H0.ModifierCompanion;
import K3.ThemeColors;
import K3.ThemeSizes;
import K3.ThemeTypography;
import M.StringResources;
import N0.RectangleShapeKt;
import p1.FontWeight;
import r6.Intrinsics;
import app.product.ui.TextKt;
import app.product.ui.Typography;
import app.product.ui.TypographyKt;
import v0.ComposerImpl;
import v0.PersistentCompositionLocalMap;
import v0.RecomposeScopeImpl;
import v0.RuntimeHelpers;
import v0.SkippableUpdater;
import x.SpacerKt;

public abstract class NoDataView {
    public static final Modifier defaultModifier = SizeKt.FillWholeMaxSize;

    /** showNoData under the names the list screens call it by. */
    public static void render(Object modifier, Object composer, int changed, int defaults) {
        showNoData((Modifier) modifier, (ComposerImpl) composer, changed, defaults);
    }

    /**
     * Does the same as render, under a second name.
     */
    public static void Content(Object modifier, Object composer, int changed, int defaults) {
        showNoData((Modifier) modifier, (ComposerImpl) composer, changed, defaults);
    }

    public static final void showNoData(Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1715964026);
        int usesDefaultModifier = defaults & 1;
        int dirty;
        Modifier modifier2 = modifier;
        // Bits 1 to 3 of the flags describe the modifier. A defaulted modifier is marked 6;
        // otherwise, if the caller left those bits at 0, the composer is asked, giving 4 when the
        // modifier changed and 2 when it did not.
        if (usesDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masking with 11 keeps bits 0, 1 and 3, so both 2 and 6 reduce to 2 and allow skipping.
        // Example: changed 0, defaults 0 and a new modifier give dirty 4, and 4 & 11 = 0, so the
        // content is drawn.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (usesDefaultModifier != 0) {
                modifier2 = defaultModifier;
            }
            Intrinsics.checkNotNull(modifier2);
            Modifier columnModifier = PaddingKt.padding(FoundationModifiers.background(modifier2, ThemeSizes.background, RectangleShapeKt.RectangleShape),
                    ComposableLambdaFactory.dimensionResource(composer, -879198728, 2131099669, composer, false));
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            VerticalArrangement verticalArrangement = Arrangement.center;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            ComposableLambdaImpl content = ComposeLayoutHelper.materializerOf(columnModifier);
            composer.startReusableNode();
            // A node is created on first composition and reused on later ones; the measure policy
            // and composition locals are set on it either way.
            if (composer.inserting) composer.createNode(constructor);
            else composer.useNode();
            RuntimeHelpers.set(columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy, composer);
            RuntimeHelpers.set(localMap, ComposeUiNodeCompanion.setCompositionLocalMap, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposableLambdaFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposableLambdaFactory.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            Widgets.image(ComposeWidgets.painterResource(2131165352, composer), "no data", null, null, null, 0.0f, null, composer, 56, 124);
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, ComposableLambdaFactory.dimensionResource(composer, 1439670488, 2131099663, composer, false)),
                    composer);
            TextKt.Text(StringResources.stringResource(2131689689, composer), null,
                    ThemeSizes.noDataText, ThemeColors.noDataFontSize, null, FontWeight.bold, ThemeTypography.fontFamily,
                    0L, null, null, ThemeColors.bodyLineHeight, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium, composer, 1772928, 6, 64402);
            // Closes the groups and the node opened for the column, which has to happen before the
            // restart group is ended.
            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures modifier2, so after a default was used the restart receives
            // defaultModifier, while defaults still has bit 0 set and selects it again.
            scope.block = new PriceListContent(modifier2, changed, defaults);
        }
    }
}
