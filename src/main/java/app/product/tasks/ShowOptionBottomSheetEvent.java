/*
 * Navigation event asking to show an option bottom sheet for one Options value, which may be null.
 */
package app.product.tasks;

import com.telsano.android.data.remote.model.Options;

import app.support.Intrinsics;

public final class ShowOptionBottomSheetEvent extends NavigationEvent {
    public final Options option;

    public ShowOptionBottomSheetEvent(Options option) {
        this.option = option;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowOptionBottomSheetEvent)) {
            return false;
        }
        ShowOptionBottomSheetEvent other = (ShowOptionBottomSheetEvent) obj;
        if (!Intrinsics.areEqual(this.option, other.option)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Options options = this.option;
        // A null option hashes to 0, so a null-option event is still hashable.
        return options == null ? 0 : options.hashCode();
    }

    @Override
    public final String toString() {
        // Shares the ShowBottomSheet prefix with the switch sheet event; only option= versus
        // switchItem= tells them apart in text.
        return "ShowBottomSheet(option=" + this.option + ")";
    }
}
