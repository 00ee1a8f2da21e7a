/*
 * Plain holder of what the form body shows: the loading and empty flags, the page and the last
 * post answer. getE returns that answer for the interface it implements.
 */
package forms;

import com.telsano.android.data.remote.model.GetFormModel;
import com.telsano.android.data.remote.model.PostFormModel;

/**
 * What the form screen's body shows: loading, nothing (empty), or the form's page; postResult is the
 * answer to the last post, whose action the body carries out.
 */
public final class FormContentState implements k3.r_2 {
    public final boolean loading;
    public final boolean empty;
    public final GetFormModel form;
    public final PostFormModel postResult;

    /** The server's answer to the posted form (the result dialog reads it). */
    @Override
    public PostFormModel getE() {
        return postResult;
    }

    /**
     * Values are stored as given; a null form or postResult means there is none.
     */
    public FormContentState(boolean loading, boolean empty, GetFormModel form, PostFormModel postResult) {
        this.loading = loading;
        this.empty = empty;
        this.form = form;
        this.postResult = postResult;
    }
}
