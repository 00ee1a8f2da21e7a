/*
 * Lambdas that take a ClubState receiver and return a copy with isLoading set to true. caseIndex
 * picks the copy$default mask: 0 keeps every other field, while 1, 2 and 3 all use mask 371, which
 * also resets isError to false and getFormModel to null. The four static instances differ only in
 * caseIndex, so loadingFirstPage, loadingSecondPage and loadingThirdPage give the same result.
 */
package app.club.ui2;

import E6.CachedPagingFlow;

import com.telsano.android.data.remote.model.ClubDetailsModel;
import com.telsano.android.data.remote.model.ClubInfoModel;
import com.telsano.android.data.remote.model.ClubListModel;
import com.telsano.android.data.remote.model.GetFormModel;

import q6.Function1;

import r6.Intrinsics;
import r6.Lambda;

import s4.PagerState;

public final class ClubStateUpdater extends Lambda implements Function1 {
    public static final ClubStateUpdater loadingFirstPage = new ClubStateUpdater(1, 1);
    public static final ClubStateUpdater loadingSecondPage = new ClubStateUpdater(1, 2);
    public static final ClubStateUpdater loadingStarted = new ClubStateUpdater(1, 0);
    public static final ClubStateUpdater loadingThirdPage = new ClubStateUpdater(1, 3);
    public final int caseIndex;

    /**
     * arity goes to Lambda; every static instance passes 1, matching Function1.
     */
    public ClubStateUpdater(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Sets isLoading and keeps every other field.
                Intrinsics.checkNotNullParameter((ClubState) obj, "$this$setState");
                // The null arguments only fill slots whose bits are set in the mask, so none of
                // them reaches the new state.
                return ClubState.copy$default((ClubState) obj, (CachedPagingFlow) null, (ClubListModel) null, true, false, (Throwable) null, (PagerState) null, (ClubDetailsModel) null, (GetFormModel) null, (ClubInfoModel) null, 507);
            case 1:
                // Sets isLoading and clears isError and getFormModel.
                Intrinsics.checkNotNullParameter((ClubState) obj, "$this$setState");
                return ClubState.copy$default((ClubState) obj, (CachedPagingFlow) null, (ClubListModel) null, true, false, (Throwable) null, (PagerState) null, (ClubDetailsModel) null, (GetFormModel) null, (ClubInfoModel) null, 371);
            // Same mask and arguments as case 1.
            case 2:
                Intrinsics.checkNotNullParameter((ClubState) obj, "$this$setState");
                return ClubState.copy$default((ClubState) obj, (CachedPagingFlow) null, (ClubListModel) null, true, false, (Throwable) null, (PagerState) null, (ClubDetailsModel) null, (GetFormModel) null, (ClubInfoModel) null, 371);
            // Any caseIndex above 2, including loadingThirdPage's 3, lands here.
            default:
                Intrinsics.checkNotNullParameter((ClubState) obj, "$this$setState");
                return ClubState.copy$default((ClubState) obj, (CachedPagingFlow) null, (ClubListModel) null, true, false, (Throwable) null, (PagerState) null, (ClubDetailsModel) null, (GetFormModel) null, (ClubInfoModel) null, 371);
        }
    }
}
