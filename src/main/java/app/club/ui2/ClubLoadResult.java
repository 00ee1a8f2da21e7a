/*
 * Turns each club job's result into a ClubState update. invoke takes the current state and returns
 * a copy in which only the fields whose bits are clear in the kind's mask take new values. Kinds 1
 * and 2 pass the current isLoading through, so points or history that arrive mid-load leave
 * loading as it is.
 */
package app.club.ui2;

import E6.CachedPagingFlow;
import com.telsano.android.data.remote.model.ClubDetailsModel;
import com.telsano.android.data.remote.model.ClubInfoModel;
import com.telsano.android.data.remote.model.ClubListModel;

/**
 * The club jobs' results as reducers of ClubState; kind says what {@code value} is and which field
 * it fills: 0 the offers (ClubListModel), 1 the points (ClubInfoModel), 2 the paged history
 * (the cached paging flow), 3 an error (Throwable), 4 an offer's details (ClubDetailsModel).
 * Every kind but 1 and 2 ends loading; a result clears a previous error.
 */
public final class ClubLoadResult extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final Object value;
    public final int kind;

    public ClubLoadResult(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        ClubState s = (ClubState) state;
        // copy$default keeps a field whose bit is set: 1 items, 2 offers, 8 isError, 16 error,
        // 32 pager, 64 details, 128 form, 256 points (isLoading is always the passed value).
        switch (kind) {
            case 0:
                // Mask 481 leaves bits 2, 8 and 16 clear, so offers take value, isError becomes
                // false and error becomes null.
                return ClubState.copy$default(s, null, (ClubListModel) value, false, false, null, null, null, null, null, 1 | 32 | 64 | 128 | 256);
            case 1:
                return ClubState.copy$default(s, null, null, s.isLoading, false, null, null, null, null, (ClubInfoModel) value, 1 | 2 | 8 | 16 | 32 | 64 | 128);
            case 2:
                return ClubState.copy$default(s, (CachedPagingFlow) value, null, s.isLoading, false, null, null, null, null, null, 2 | 8 | 16 | 32 | 64 | 128 | 256);
            case 3:
                // Mask 483 leaves only 8 and 16 clear besides isLoading: isError becomes true,
                // error takes value, and everything else is kept.
                return ClubState.copy$default(s, null, null, false, true, (Throwable) value, null, null, null, null, 1 | 2 | 32 | 64 | 128 | 256);
            default:
                return ClubState.copy$default(s, null, null, false, false, null, null, (ClubDetailsModel) value, null, null, 1 | 2 | 32 | 128 | 256);
        }
    }
}
