/*
 * Action carrying the club item the user chose to show; equality, hash and text all come from that
 * ClubItemModel.
 */
package app.club.ui2;

import com.telsano.android.data.remote.model.ClubItemModel;

import r6.Intrinsics;

public final class OnShowClubItemClicked extends ClubAction {
    public final ClubItemModel clubItemModel;

    public OnShowClubItemClicked(ClubItemModel clubItemModel) {
        super();
        // A null item throws here, so hashCode calls clubItemModel.hashCode() safely and two
        // actions are equal only when their items are equal.
        Intrinsics.checkNotNullParameter(clubItemModel, "clubItemModel");
        this.clubItemModel = clubItemModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShowClubItemClicked)) {
            return false;
        }
        OnShowClubItemClicked onShowClubItemClicked = (OnShowClubItemClicked) obj;
        if (!Intrinsics.areEqual(this.clubItemModel, onShowClubItemClicked.clubItemModel)) {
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
        return "OnShowClubItemClicked(clubItemModel=" + this.clubItemModel + ")";
    }
}
