package I3;

import com.telsano.android.data.remote.model.ComplaintsListModel;

/** The support screen's state as its complaint sheet reads it (app.support.SupportUiState): the complaint subjects. */
public interface p_2 {
    ComplaintsListModel getComplaints();
}
