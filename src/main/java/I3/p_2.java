package I3;

import com.telsano.android.data.remote.model.ComplaintsListModel;

/** The support screen's state as its complaints list reads it: d the complaints loaded (null before loading). */
public interface p_2 {
    ComplaintsListModel getD();
}
