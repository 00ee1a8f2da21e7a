/*
 * Immutable intent whose item may be null, since ButtonClickHandler sends it with none.
 * StateUpdater's index 0 copies the item into the state's selected item, so a null item clears the
 * selection; hashCode gives 0 for null.
 */
package app.zenranor.form;

import com.telsano.android.data.remote.model.ZenranorFormItem;

import kotlin.jvm.internal.Intrinsics;

public final class ShowBottomSheetIntent extends FormIntent {
    public final ZenranorFormItem item;

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShowBottomSheetIntent) && Intrinsics.areEqual(this.item, ((ShowBottomSheetIntent) obj).item);
        }
        return true;
    }

    public int hashCode() {
        ZenranorFormItem zenranorFormItem = this.item;
        if (zenranorFormItem == null) {
            return 0;
        }
        return zenranorFormItem.hashCode();
    }

    public String toString() {
        return "ShowBottomSheet(item=" + this.item + ')';
    }

    public ShowBottomSheetIntent(ZenranorFormItem zenranorFormItem) {
        this.item = zenranorFormItem;
    }
}
