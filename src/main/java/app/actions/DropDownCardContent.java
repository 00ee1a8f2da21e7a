/*
 * Composes the inside of a card: one drop-down model's value as a line of body text in a
 * full-width, padded row. Both classId branches build the same row. Each reads two dimension
 * values for the padding, opens composer groups, and creates or reuses the row's layout node. Each
 * then writes the node's measure policy, local map and key hash, and emits the text. The branches
 * differ only in null handling: branch 0 leaves the text out when the value is null, and the other
 * branch shows an empty string. Group starts and ends must stay paired in the order written.
 */
package app.actions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.telsano.android.data.remote.model.DropDownModel;

import common.ComposableLambdaFactory;

import composable.RestartableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ComposeLayoutHelper;
import layout.MeasurePolicy;

import app.product.ui.Text;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;

import rowlayout.Arrangements;
import rowlayout.CardScope;
import rowlayout.HorizontalArrangement;
import rowlayout.RowColumnLayoutHelper;

import runtime.ComposeContext;
import runtime.ComposeRecomposeScope;
import runtime.CompositionLocalMap;
import runtime.ListEntryFilter;

import text.TextFontFamily;
import text.TextWeight;

import theme.AppColors;
import theme.TextSizes;
import theme.ThemeTypography;

public final class DropDownCardContent extends Lambda implements Function3 {
    /**
     * ListItemContent builds this with 1, so its cards use the branch that turns null into an
     * empty string.
     */
    public final int classId;
    public final DropDownModel model;

    public DropDownCardContent(DropDownModel model, int classId) {
        super(3);
        this.classId = classId;
        this.model = model;
    }

    /**
     * The three untyped arguments are cast to CardScope, ComposeContext and a Number flag set; a
     * wrong type throws ClassCastException before any composer call.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (classId) {
            case 0:
                {
                    CardScope scope = (CardScope) scopeArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // A null scope throws here, before any group is opened.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // 0x51 keeps bits 1, 16 and 64. The body is skipped only when exactly bit 16
                    // of those is set and the composer reports it may skip. For example, flags 16
                    // skip, while 17 or 80 go on to compose.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier fullWidth = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                        // Read first and used as the vertical padding; the next lookup supplies
                        // the horizontal amount, passed before it to padding.
                        float vertical = ComposableLambdaFactory.dimension(composer, -2075347272, 2131099661, composer, false);
                        UiModifier padded = PaddingKt.padding(fullWidth,
                                ComposableLambdaFactory.dimension(composer, 264501336, 2131099654, composer, false), vertical);
                        HorizontalArrangement arrangement = Arrangements.defaultArrangement;
                        VerticalAlignment alignment = Alignments.defaultVertical;
                        // Row holding the item's text
                        composer.startGroup(693286680);
                        MeasurePolicy measurePolicy = RowColumnLayoutHelper.rowMeasurePolicy(arrangement, alignment, composer);
                        composer.startGroup(-1323940314);
                        // Captured before the node opens, then compared below with the remembered
                        // value, so the hash is written only when needed.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        RestartableLambda materializer = ComposeLayoutHelper.materializerOf(padded);
                        composer.startNode();
                        // On first insertion a new node is built with the companion constructor;
                        // on recomposition the existing node is reused. The setters below run in
                        // both cases.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and local map are pushed on every run; the key hash is
                        // handled apart because it is written only conditionally.
                        ListEntryFilter.set(measurePolicy, UiNodeCompanion.setMeasurePolicy, composer);
                        ListEntryFilter.set(localMap, UiNodeCompanion.setLocalMap, composer);
                        KeyHashSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        // The hash is written when inserting, or when the remembered value differs
                        // from the current hash; a remembered 42 against a current 42 skips the
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposableLambdaFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Starts the row content with the materializer of the padded modifier and
                        // a new recompose scope over this composer; everything after this is a
                        // child of the row.
                        ComposableLambdaFactory.startContent(0, materializer, new ComposeRecomposeScope(composer), composer, 2058660585);
                        String value = model.getValue();
                        // Extra group around the null check, so the text call sits in its own
                        // group whether it is emitted or not; the endGroup after endGroups closes
                        // it.
                        composer.startGroup(-215758769);
                        // A null value emits nothing and leaves an empty padded row.
                        if (value != null) {
                            long fontSize = TextSizes.body;
                            TextWeight weight = TextWeight.labelWeight;
                            TextFontFamily fontFamily = ThemeTypography.fontFamily;
                            long lineHeight = TextSizes.bodyLineHeight;
                            Text.text(value, null, AppColors.cardText, fontSize, null, weight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                                    null, composer, 1772928, 6, 129938);
                        }
                        // Closes the row's groups and node with flags different from the other
                        // branch; the following endGroup then closes the null-check group opened
                        // only in this branch.
                        ComposableLambdaFactory.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope scope = (CardScope) scopeArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier fullWidth = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                        float vertical = ComposableLambdaFactory.dimension(composer, -2075347272, 2131099661, composer, false);
                        UiModifier padded = PaddingKt.padding(fullWidth,
                                ComposableLambdaFactory.dimension(composer, 264501336, 2131099654, composer, false), vertical);
                        HorizontalArrangement arrangement = Arrangements.defaultArrangement;
                        VerticalAlignment alignment = Alignments.defaultVertical;
                        // Row holding the item's text
                        composer.startGroup(693286680);
                        MeasurePolicy measurePolicy = RowColumnLayoutHelper.rowMeasurePolicy(arrangement, alignment, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        RestartableLambda materializer = ComposeLayoutHelper.materializerOf(padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ListEntryFilter.set(measurePolicy, UiNodeCompanion.setMeasurePolicy, composer);
                        ListEntryFilter.set(localMap, UiNodeCompanion.setLocalMap, composer);
                        KeyHashSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposableLambdaFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, materializer, new ComposeRecomposeScope(composer), composer, 2058660585);
                        String value = model.getValue();
                        // Replacing null with "" keeps the Text call unconditional, so this branch
                        // needs no null-check group.
                        String str = value == null ? "" : value;
                        long fontSize = TextSizes.body;
                        TextWeight weight = TextWeight.labelWeight;
                        TextFontFamily fontFamily = ThemeTypography.fontFamily;
                        long lineHeight = TextSizes.bodyLineHeight;
                        Text.text(str, null, AppColors.cardText, fontSize, null, weight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                                1772928, 6, 129938);
                        // No separate endGroup follows, because this branch never opened the
                        // null-check group that branch 0 adds.
                        ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
