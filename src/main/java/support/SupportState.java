/*
 * Gives the support state a second class name: the constructor passes its seven arguments, in the
 * same order, to supportstate.SupportState, so both names build the same state.
 */
package support;

import com.telsano.android.data.remote.model.ComplaintModel;
import com.telsano.android.data.remote.model.ComplaintsListModel;

/** SupportViewModel's name for the support state (app.support.SsoApiService). */
public class SupportState extends supportstate.SupportState {
    public SupportState(boolean loading, boolean isError, Throwable error, ComplaintsListModel complaints, String request, ComplaintModel submitted, boolean isSubmitted) {
        super(loading, isError, error, complaints, request, submitted, isSubmitted);
    }
}
