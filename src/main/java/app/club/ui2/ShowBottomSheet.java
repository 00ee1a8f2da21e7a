/*
 * Event asking the screen to show a sheet for one club item; equality and text follow that item.
 */
package app.club.ui2;

import com.telsano.android.data.remote.model.ClubItemModel;

import r6.Intrinsics;

public final class ShowBottomSheet extends ClubUiEvent {
    public final ClubItemModel clubItemModel;

    public ShowBottomSheet(ClubItemModel clubItemModel) {
        // There is no null check here; equals handles a null item through areEqual, but hashCode
        // calls clubItemModel.hashCode() and needs a non-null item.
        this.clubItemModel = clubItemModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowBottomSheet)) {
            return false;
        }
        ShowBottomSheet showBottomSheet = (ShowBottomSheet) obj;
        if (!Intrinsics.areEqual(this.clubItemModel, showBottomSheet.clubItemModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.clubItemModel.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowBottomSheet(clubItemModel=" + this.clubItemModel + ")";
    }
}
