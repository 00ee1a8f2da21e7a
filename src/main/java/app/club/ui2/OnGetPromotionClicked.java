/*
 * Action carrying the club item whose promotion was requested; equality, hash and text all come
 * from that ClubItemModel.
 */
package app.club.ui2;

import com.telsano.android.data.remote.model.ClubItemModel;

import r6.Intrinsics;

public final class OnGetPromotionClicked extends ClubAction {
    public final ClubItemModel clubItemModel;

    public OnGetPromotionClicked(ClubItemModel clubItemModel) {
        super();
        // Rejects null at construction, so hashCode can call clubItemModel.hashCode() without a
        // guard and equals always compares two real items.
        Intrinsics.checkNotNullParameter(clubItemModel, "clubItemModel");
        this.clubItemModel = clubItemModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnGetPromotionClicked)) {
            return false;
        }
        OnGetPromotionClicked onGetPromotionClicked = (OnGetPromotionClicked) obj;
        if (!Intrinsics.areEqual(this.clubItemModel, onGetPromotionClicked.clubItemModel)) {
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
        return "OnGetPromotionClicked(clubItemModel=" + this.clubItemModel + ")";
    }
}
