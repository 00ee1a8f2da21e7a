/*
 * Immutable support state in which some fields also appear under a second name. The constructor
 * sets each pair once, so the two names can never differ. Updates go through copy, which builds a
 * new instance from a bit mask and always carries submitted over. The four getters serve the
 * I3.p_2 interface.
 */
package app.support;

import com.telsano.android.data.remote.model.ComplaintsListModel;
import com.telsano.android.data.remote.model.DropDownModel;

/**
 * The support screen's state under the name its reducers (app/coroutine/MultiActionLambda) use: loading and error,
 * the complaints, the complaint type chosen in the drop-down, and whether a complaint was sent.
 */
public final class SupportUiState implements I3.p_2 {
    public final boolean loading;
    public final boolean isError;
    public final Throwable error;
    public final ComplaintsListModel complaints;
    public final boolean isSubmitted;
    public final DropDownModel selected;
    /**
     * Typed as Object, so any answer can be kept; no method shown here changes it after
     * construction.
     */
    public final Object submitted;
    /** The same values under the names the support sheet (app.actions.BankFormContent) reads. */
    public final DropDownModel selectedSubject;
    public final boolean hasError;
    public final boolean isSent;

    public SupportUiState(boolean loading, boolean isError, Throwable error, ComplaintsListModel complaints, boolean isSubmitted,
            DropDownModel selected, Object submitted) {
        this.loading = loading;
        this.isError = isError;
        this.error = error;
        this.complaints = complaints;
        this.isSubmitted = isSubmitted;
        this.selected = selected;
        this.submitted = submitted;
        // These aliases are copied from the values just stored; because all of them are final,
        // they always equal selected, isError and isSubmitted.
        this.selectedSubject = selected;
        this.hasError = isError;
        this.isSent = isSubmitted;
    }

    /**
     * copy$default(state, loading, isError, complaints, error, selected, isSubmitted, mask): a set bit keeps the
     * field (in the constructor's order): 1 loading, 2 isError, 4 error, 8 complaints, 16 isSubmitted, 32 selected;
     * the sent complaint is always kept.
     */
    public static SupportUiState copy(SupportUiState s, boolean loading, boolean isError, ComplaintsListModel complaints, Throwable error,
            DropDownModel selected, boolean isSubmitted, int mask) {
        // The parameters come in a different order from the mask bits: complaints is the third
        // argument but bit 8. For example, mask 8|32 with loading true and isSubmitted false keeps
        // complaints and selected from s, sets loading true and isSubmitted false, and takes
        // isError and error from the arguments.
        return new SupportUiState(
                (mask & 1) != 0 ? s.loading : loading,
                (mask & 2) != 0 ? s.isError : isError,
                (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.complaints : complaints,
                (mask & 16) != 0 ? s.isSubmitted : isSubmitted,
                (mask & 32) != 0 ? s.selected : selected,
                s.submitted);
    }

    @Override
    public ComplaintsListModel getComplaints() {
        return complaints;
    }

    @Override
    public boolean getLoading() {
        return loading;
    }

    @Override
    public boolean isError() {
        return isError;
    }

    @Override
    public Throwable getError() {
        return error;
    }
}
