/*
 * Page content for a horizontal pager: for each page index it draws that item's remote image in a
 * clipped column and, in the same box, a page indicator. The pager calls invoke with its scope,
 * the page index, the composer and changed flags. The image is clickable through an
 * ItemClickLambda of kind 0, which sends the item's URL, wrapped in a ClickSlider, to onItemClick.
 * items, pagerState and onItemClick come from the caller and are read on each call.
 */
package app.ui.card;

import a1.ComposeLayoutHelper;
import a1.ContentScale;
import a1.ContentScales;
import a1.MeasurePolicy;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.SizeKt;
import C.ComposableLambdaFactory;
import C.ComposeWidgets;
import c1.ComposeUiNode;
import c1.ComposeUiNodeCompanion;
import c1.NodeFactory;
import c1.NodeSetter;
import com.telsano.android.data.remote.model.Item;
import D0.ComposableLambdaImpl;
import d6.Unit;
import h0.Arrangement;
import h0.BoxKt;
import h0.ColumnKt;
import H0.Alignment;
import H0.Alignments;
import H0.HorizontalAlignment;
import H0.Modifier;
import H0.ModifierCompanion;
import i1.ReceiverLambda;
import java.util.ArrayList;
import K3.ThemeShapes;
import K3.ThemeSizes;
import q6.Function4;
import r6.Intrinsics;
import r6.Lambda;
import R3.RemoteImageKt;
import s4.PagerScope;
import s4.PagerState;
import t6.ClipKt;
import v0.ComposerImpl;
import v0.PersistentCompositionLocalMap;
import v0.RuntimeHelpers;
import v0.SkippableUpdater;

public final class PagerItemContent extends Lambda implements Function4 {

    /**
     * Used as the height of each page, not as padding.
     */
    public final float padding;
    public final ArrayList items;
    public final PagerState pagerState;
    public final ReceiverLambda onItemClick;

    public PagerItemContent(float padding, ArrayList list, PagerState pagerState, ReceiverLambda receiverLambda) {
        super(4);
        this.padding = padding;
        this.items = list;
        this.pagerState = pagerState;
        this.onItemClick = receiverLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // If the caller did not supply the page bits, the composer compares the page index with
        // the previous one: 32 when it differs, 16 when it is the same.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // 721 keeps bits 0, 4, 6, 7 and 9, and skipping needs exactly bits 4 and 7; a changed page
        // (32, which is bit 5 without bit 4) is therefore always drawn.
        if ((intValue2 & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment topStart = Alignments.topStart;
            composer.startReplaceableGroup(733328855);
            Modifier modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            ComposableLambdaImpl boxContent = ComposeLayoutHelper.materializerOf(modifier);
            composer.startReusableNode();
            // Creates the box node on first composition and reuses it afterwards; its measure
            // policy and composition locals are then set.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            RuntimeHelpers.set(boxPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            RuntimeHelpers.set(localMap, setLocalMap, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered one differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposableLambdaFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            int contentGroupKey = 2058660585;
            ComposableLambdaFactory.invokeContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // Full width, height taken from padding, and clipped to the theme's card shape.
            Modifier pageModifier = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), this.padding), ThemeShapes.shapes.card);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl columnContent = ComposeLayoutHelper.materializerOf(pageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(columnPolicy, setMeasurePolicy, composer);
            RuntimeHelpers.set(localMap2, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposableLambdaFactory.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            // Reuses the same group key as the box content.
            ComposableLambdaFactory.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, contentGroupKey);
            ArrayList arrayList = this.items;
            // The page index selects both the image shown and the item whose URL the click sends.
            String imageUrl = ((Item) arrayList.get(intValue)).getImageUrl();
            ContentScale contentScale = ContentScales.imageScale;
            ReceiverLambda receiverLambda = this.onItemClick;
            // A new click handler is built on every recomposition, capturing the list and this
            // page's index.
            Modifier clickableModifier = FoundationModifiers.clickable(modifier, false, new ItemClickLambda(receiverLambda, arrayList, intValue), 7);
            RemoteImageKt.RemoteImage(imageUrl, clickableModifier, null, contentScale, 0.0f, null, null, composer, 24624, 232);
            // Ends the column; the indicator that follows is a sibling of the column inside the
            // box.
            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
            // Gets the list size as the page count and the pager's current page, so it marks the
            // visible page, which need not be the page being composed.
            ComposeWidgets.pagerIndicator(arrayList.size(), this.pagerState.getCurrentPage(), ThemeSizes.indicatorSelected, ThemeSizes.indicatorUnselected, composer, 3456);
            // Ends the box opened at the start.
            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

}
