/*
 * Read-only accessors over the support screen's state. getD only delegates to getComplaints, so
 * both names always return the same value.
 */
package I3;

import com.telsano.android.data.remote.model.ComplaintsListModel;

/**
 * The support screen's state as its complaint sheet, section and list read it (app.support.SupportUiState,
 * app.support.SsoApiService): loading,
 * failed and its error, the complaint subjects.
 */
public interface p_2 {
    ComplaintsListModel getComplaints();

    boolean getLoading();

    boolean isError();

    Throwable getError();

    /** The complaints under the name composables.ContentLambda reads. */
    default ComplaintsListModel getD() {
        return getComplaints();
    }
}
