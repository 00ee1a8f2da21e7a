/*
 * Sheet event carrying the switch field to show. The item may be null, as every supplier-factory
 * variant passes.
 */
package app.product.tasks;

import com.telsano.android.data.remote.model.SwitchField;

import app.support.Intrinsics;

public final class ShowSwitchBottomSheetEvent extends SheetEvent {
    public final SwitchField switchItem;

    public ShowSwitchBottomSheetEvent(SwitchField switchItem) {
        this.switchItem = switchItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSwitchBottomSheetEvent)) {
            return false;
        }
        ShowSwitchBottomSheetEvent other = (ShowSwitchBottomSheetEvent) obj;
        // Equality rests on switchItem alone, so events built from the same field match.
        if (!Intrinsics.areEqual(this.switchItem, other.switchItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SwitchField switchField = this.switchItem;
        // A null switch item hashes to 0, keeping the factory's null-item events hashable.
        return switchField == null ? 0 : switchField.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the ShowBottomSheet prefix, not the class name.
        return "ShowBottomSheet(switchItem=" + this.switchItem + ")";
    }
}
