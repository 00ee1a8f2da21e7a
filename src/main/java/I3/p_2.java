package I3;

import com.telsano.android.data.remote.model.ComplaintsListModel;

/**
 * The support screen's state as its complaint sheet and section read it (app.support.SupportUiState): loading,
 * failed and its error, the complaint subjects.
 */
public interface p_2 {
    ComplaintsListModel getComplaints();

    boolean getLoading();

    boolean isError();

    Throwable getError();
}
