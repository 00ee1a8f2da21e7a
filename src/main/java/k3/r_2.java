/*
 * A read-only view of form state with a single getter.
 */
package k3;

import com.telsano.android.data.remote.model.PostFormModel;

/** The form screen's state as its result dialog reads it: e the server's answer to the posted form (null before). */
public interface r_2 {
    PostFormModel getE();
}
