/*
 * Immutable holder of the support screen's fields, whose getters serve three interfaces at once.
 * Nothing mutates it: copy$default and withSubmitted each build a fresh support.SupportState from
 * an existing state, and the SupportState step lambdas drive copy$default with fixed masks. equals
 * and hashCode cover all seven fields, so any two SsoApiService instances with equal fields
 * compare equal.
 */
package app.support;

import com.telsano.android.data.remote.model.ComplaintModel;
import com.telsano.android.data.remote.model.ComplaintsListModel;
import java.util.Objects;

/**
 * The support screen's state (misleadingly named; the view model builds it as support.SupportState
 * and the screen reads it as supportstate.SupportState; every instance is a support.SupportState so
 * it answers to all three names): the complaint types, the section the user
 * opened, the complaint sent, loading/sending and error.
 */
public class SsoApiService implements base.UiState, I3.ListScreenState, I3.p_2 {
    public final boolean loading;
    public final boolean isError;
    public final Throwable error;
    public final ComplaintsListModel complaints;
    /** The request being made: the section the user opened (complaint, chat, call, alert, history). */
    public final String request;
    public final ComplaintModel submitted;
    public final boolean isSubmitted;

    /** The complaints loaded (the complaints list reads them). */
    public ComplaintsListModel getComplaints() {
        return complaints;
    }

    public boolean getLoading() {
        return loading;
    }

    public boolean isError() {
        return isError;
    }

    public Throwable getError() {
        return error;
    }

    public SsoApiService(boolean loading, boolean isError, Throwable error, ComplaintsListModel complaints, String request, ComplaintModel submitted, boolean isSubmitted) {
        this.loading = loading;
        this.isError = isError;
        this.error = error;
        this.complaints = complaints;
        this.request = request;
        this.submitted = submitted;
        this.isSubmitted = isSubmitted;
    }

    /**
     * copy(...) with the Kotlin default mask; a set bit keeps the field: 1 loading, 2 isError,
     * 4 complaints, 8 request, 16 error, 32 isSubmitted, 64 submitted.
     */
    public static SsoApiService copy$default(SsoApiService s, boolean loading, boolean isError, ComplaintsListModel complaints, Throwable error, String request, boolean isSubmitted, int mask) {
        // The arguments come in a different order from the constructor's (complaints before
        // error), and the mask bits follow neither order; submitted is always taken from s, so bit
        // 64 changes nothing here. For example, mask 4|8|32 with loading true keeps complaints,
        // request and isSubmitted from s and takes loading true, isError and error from the
        // arguments.
        return new support.SupportState(
                (mask & 1) != 0 ? s.loading : loading,
                (mask & 2) != 0 ? s.isError : isError,
                (mask & 16) != 0 ? s.error : error,
                (mask & 4) != 0 ? s.complaints : complaints,
                (mask & 8) != 0 ? s.request : request,
                s.submitted,
                (mask & 32) != 0 ? s.isSubmitted : isSubmitted);
    }

    public final SsoApiService withSubmitted(ComplaintModel model) {
        // Ends a send: loading and error are cleared, isSubmitted becomes true and the given
        // complaint is stored, while complaints and request carry over; a null model is stored as
        // it is.
        return new support.SupportState(false, false, null, complaints, request, model, true);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(o instanceof SsoApiService)) return false;
        SsoApiService s = (SsoApiService) o;
        return loading == s.loading && isError == s.isError && isSubmitted == s.isSubmitted && Objects.equals(error, s.error)
                && Objects.equals(complaints, s.complaints) && Objects.equals(request, s.request) && Objects.equals(submitted, s.submitted);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal states always give equal
        // hash codes.
        return Objects.hash(loading, isError, error, complaints, request, submitted, isSubmitted);
    }

    @Override
    public String toString() {
        return "SupportState(loading=" + loading + ", isError=" + isError + ", error=" + error + ", complaints=" + complaints
                + ", request=" + request + ", submitted=" + submitted + ", isSubmitted=" + isSubmitted + ")";
    }
}
