/*
 * Item-content lambda for lazy lists: for each (scope, index, composer, changed) call, it looks up
 * items at index, casts the element to the type its variant expects, and hands it to a row
 * composable. Every variant first folds whether the scope and index changed into a dirty bitmask.
 * It then skips the item when nothing relevant changed and the composer allows skipping. Variants
 * 0, 2 and the default pass the index change bits on to their row, while 1, 3 and 4 pass 0 as
 * flags. The items list is shared by all calls, so its element types must match the variant or the
 * cast throws.
 */
package app.billing.ui;

import com.telsano.android.data.remote.model.BillingItem;
import com.telsano.android.data.remote.model.FAQDetailsItemModel;
import com.telsano.android.data.remote.model.FactorItem;
import com.telsano.android.data.remote.model.LabelModel;
import com.telsano.android.data.remote.model.OrderItems;

import composeextras.FocusSearchHelper;

import composeruntime.Composer;

import composeui.ModifierCompanion;

import factorui.FactorItemComposables;
import factorui.Vector;

import faqui.FaqComposables;

import java.util.List;

import ktcore.Unit;

import ktfunctions.Function4;

import ktinternal.LambdaBase;

import labelui.LabelComposables;

import app.ui.compose2.UiHelpersKt;

import uihelpers.ComposableLambdaFactory;

public final class ListItemsContent extends LambdaBase implements Function4 {
    // Selects which kind of list item this lambda renders.
    public final int variant;
    /**
     * Backing data indexed by the lazy list. It must hold BillingItem for variant 0, FactorItem
     * for 1 and 4, FAQDetailsItemModel for 2, LabelModel for 3, and OrderItems for any other
     * variant.
     */
    public final List items;

    public ListItemsContent(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    // Scope bits: if the caller left bits 0xe clear, the composer is asked whether
                    // the scope changed, giving 4 if it did and 2 if not; otherwise the caller's
                    // bits stand.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Index bits in 0x70 follow the same rule, adding 32 for a changed index and
                    // 16 for an unchanged one.
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Skip trace: changed 128 has clear scope and index bits, so with both
                    // unchanged dirty becomes 128 | 2 | 16 = 146, and 146 & 0x2db = 146 lets a
                    // skipping composer skip. A changed index gives 162, which masks to 130, so
                    // the item is redrawn.
                    if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index comes from the lazy list and must be within the bounds of
                        // items; List.get throws otherwise.
                        BillingItem item = (BillingItem) items.get(index);
                        // Each variant wraps its row in a replaceable group with its own key,
                        // closed right after the row call.
                        composer.startReplaceableGroup(-1270846060);
                        // Passes the index bits down as the callee's first-parameter bits. An
                        // unchanged index (dirty 146) gives (146 & 0x7e) >> 3 & 0xe = 18 >> 3 &
                        // 0xe = 2. A changed one (dirty 34) gives 34 >> 3 & 0xe = 4.
                        UiHelpersKt.ShopItemContent(index, item, composer, (dirty & 0x7e) >> 3 & 0xe);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same flag folding as variant 0, written as one expression; here the index
                    // bits only feed the skip check, because the row below receives flags 0.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FactorItem item = (FactorItem) items.get(index);
                        composer.startReplaceableGroup(1411524660);
                        FactorItemComposables.factorItemRow(item, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FAQDetailsItemModel model = (FAQDetailsItemModel) items.get(index);
                        composer.startReplaceableGroup(-486762511);
                        FaqComposables.faqItem(index, model, composer, (dirty & 0x7e) >> 3 & 0xe);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same folded skip check; the label row below also receives flags 0, not the
                    // computed bits.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LabelModel model = (LabelModel) items.get(index);
                        composer.startReplaceableGroup(-1871393165);
                        // The label is drawn from four model properties, then a spacer built from
                        // a dimension resource follows every label, including the last.
                        LabelComposables.label(model.getModifier(), model.getTextColor_0d7_KjU(), model.getTitle(), model.getIcon(),
                                composer, 0);
                        FocusSearchHelper.spacer(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE,
                                ComposableLambdaFactory.dimension(composer, 250196784, 2131099701, composer, false)), composer);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same folded skip check as variant 1; the compact factor row also receives
                    // flags 0.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FactorItem item = (FactorItem) items.get(index);
                        composer.startReplaceableGroup(537690144);
                        FactorItemComposables.factorItemCompactRow(item, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OrderItems orderItems = (OrderItems) items.get(index);
                        composer.startReplaceableGroup(-680911296);
                        // Same index-bit shift as variant 0, with 0x40 also set; e.g. dirty 146
                        // yields 2 | 0x40 = 66.
                        Vector.orderItemRow(index, orderItems, composer, (dirty & 0x7e) >> 3 & 0xe | 0x40);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
