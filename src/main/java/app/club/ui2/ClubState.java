/*
 * Immutable snapshot of the club screen: a paged item flow, the list, form, details and info
 * models, loading and error flags with their failure, and the pager position. Every field is
 * final, so nothing changes a state in place. ClubStateUpdater and FormHtmlUpdater pass an old
 * state and a bitmask to copy$default, which names the fields to keep, and they get a new instance
 * back. equals and hashCode cover all nine fields in one order, so two states built separately
 * from equal values compare equal.
 */
package app.club.ui2;

import E6.CachedPagingFlow;
import E6.Flow;

import com.telsano.android.data.remote.model.ClubDetailsModel;
import com.telsano.android.data.remote.model.ClubInfoModel;
import com.telsano.android.data.remote.model.ClubListModel;
import com.telsano.android.data.remote.model.GetFormModel;

import app.ui.content.HashCombiner;

import mvi.UiState;

import r6.Intrinsics;

import s4.PagerState;

public final class ClubState implements UiState, a3.l_2 {
    public final ClubDetailsModel clubDetailsModel;
    public final ClubInfoModel clubInfo;
    public final ClubListModel clubListModel;
    public final GetFormModel getFormModel;
    public final Flow items;
    public final boolean isError;
    public final boolean isLoading;
    public final PagerState pagerState;
    public final Throwable throwable;

    /** The details of the club item shown (its sheet reads them). */
    @Override
    public ClubDetailsModel getG() {
        return clubDetailsModel;
    }

    public ClubState(Flow items, ClubListModel clubListModel, boolean isLoading, boolean isError, Throwable throwable, PagerState pagerState, ClubDetailsModel clubDetailsModel, GetFormModel getFormModel, ClubInfoModel clubInfo) {
        // Only pagerState is required; every other reference field may be null, and equals,
        // hashCode and toString handle null for each of them.
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        this.items = items;
        this.clubListModel = clubListModel;
        this.isLoading = isLoading;
        this.isError = isError;
        this.throwable = throwable;
        this.pagerState = pagerState;
        this.clubDetailsModel = clubDetailsModel;
        this.getFormModel = getFormModel;
        this.clubInfo = clubInfo;
    }

    // A set bit in mask keeps the field of clubState instead of the passed value; isLoading is always the passed value.
    public static ClubState copy$default(ClubState clubState, CachedPagingFlow newItems, ClubListModel newClubListModel, boolean isLoading, boolean newIsError, Throwable newThrowable, PagerState newPagerState, ClubDetailsModel newClubDetailsModel, GetFormModel newGetFormModel, ClubInfoModel newClubInfo, int mask) {
        PagerState pagerState;
        // Worked example: mask 507 sets bits 1, 2, 8, 16, 32, 64, 128 and 256, so every field is
        // kept and only isLoading changes; mask 371 leaves bits 8 and 128 clear, so isError and
        // getFormModel take the passed values.
        Flow items = (mask & 1) != 0 ? clubState.items : newItems;
        ClubListModel clubListModel = (mask & 2) != 0 ? clubState.clubListModel : newClubListModel;
        boolean isError = (mask & 8) != 0 ? clubState.isError : newIsError;
        Throwable throwable = (mask & 16) != 0 ? clubState.throwable : newThrowable;
        if ((mask & 32) != 0) {
            pagerState = clubState.pagerState;
        } else {
            pagerState = newPagerState;
        }
        ClubDetailsModel clubDetailsModel = (mask & 64) != 0 ? clubState.clubDetailsModel : newClubDetailsModel;
        GetFormModel getFormModel = (mask & 128) != 0 ? clubState.getFormModel : newGetFormModel;
        ClubInfoModel clubInfo = (mask & 256) != 0 ? clubState.clubInfo : newClubInfo;
        // Throws only when bit 32 is clear and newPagerState is null; masks 507 and 371, the ones
        // used in these files, both set bit 32.
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        return new ClubState(items, clubListModel, isLoading, isError, throwable, pagerState, clubDetailsModel, getFormModel, clubInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubState)) {
            return false;
        }
        ClubState clubState = (ClubState) obj;
        if (!Intrinsics.areEqual(this.items, clubState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clubListModel, clubState.clubListModel)) {
            return false;
        }
        if (this.isLoading != clubState.isLoading) {
            return false;
        }
        if (this.isError != clubState.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.throwable, clubState.throwable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagerState, clubState.pagerState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clubDetailsModel, clubState.clubDetailsModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getFormModel, clubState.getFormModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clubInfo, clubState.clubInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nullHash = 0;
        Flow items = this.items;
        // Each step adds the next field's hash, with null counting as 0, and then multiplies by
        // 31; for example, null items and a null clubListModel give 0 before the flags are folded
        // in.
        int itemsHash = (items == null ? 0 : items.hashCode()) * 31;
        ClubListModel clubListModel = this.clubListModel;
        // isLoading and then isError are folded in through HashCombiner.combine with the 31 it is
        // given, in the same field order that equals uses.
        int flagsHash = HashCombiner.combine(HashCombiner.combine((itemsHash + (clubListModel == null ? 0 : clubListModel.hashCode())) * 31, 31, this.isLoading), 31, this.isError);
        Throwable throwable = this.throwable;
        int throwableHash = (flagsHash + (throwable == null ? 0 : throwable.hashCode())) * 31;
        // pagerState gets no null guard because the constructor rejects null.
        int pagerStateHash = (this.pagerState.hashCode() + throwableHash) * 31;
        ClubDetailsModel clubDetailsModel = this.clubDetailsModel;
        int detailsHash = (pagerStateHash + (clubDetailsModel == null ? 0 : clubDetailsModel.hashCode())) * 31;
        GetFormModel getFormModel = this.getFormModel;
        int formHash = (detailsHash + (getFormModel == null ? 0 : getFormModel.hashCode())) * 31;
        ClubInfoModel clubInfo = this.clubInfo;
        // clubInfo is the last term, so it is added without the final multiply by 31.
        return formHash + (clubInfo != null ? clubInfo.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // The text starts with "State(" rather than the class name, so search logs for that
        // prefix.
        return "State(items=" + this.items + ", clubListModel=" + this.clubListModel + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ", throwable=" + this.throwable + ", pagerState=" + this.pagerState + ", clubDetailsModel=" + this.clubDetailsModel + ", getFormModel=" + this.getFormModel + ", clubInfo=" + this.clubInfo + ")";
    }
}
