/*
 * Gives the support state's base class a second name: the constructor forwards all seven fields
 * unchanged to app.support.SsoApiService and adds no fields or behaviour of its own.
 */
package supportstate;

import com.telsano.android.data.remote.model.ComplaintModel;
import com.telsano.android.data.remote.model.ComplaintsListModel;

/** The support screen's name for the support state (app.support.SsoApiService). */
public class SupportState extends app.support.SsoApiService {
    public SupportState(boolean loading, boolean isError, Throwable error, ComplaintsListModel complaints, String request, ComplaintModel submitted, boolean isSubmitted) {
        super(loading, isError, error, complaints, request, submitted, isSubmitted);
    }
}
