/*
 * Immutable state of the form screen, replaced whole on each change instead of edited.
 * copy$default builds the next state from a mask in which a set bit keeps the old value, and every
 * reducer in FormStateUpdate goes through it. fields is carried over unchanged by every copy.
 * equals and hashCode cover all six fields, so two states with the same contents are equal.
 */
package form;

import com.telsano.android.data.remote.model.GetFormModel;
import java.util.Objects;

/**
 * The form screen's state (FormViewModel, and the club's form tab reducer): loading, error, the
 * form page (GetFormModel), the last error, the server's answer to a post, and the filled fields.
 */
public class FormState implements mvi.UiState, k3.FormState {
    public final boolean isLoading;
    public final boolean isError;
    public final GetFormModel formModel;
    public final Throwable error;
    public final Object postFormModel;
    public final Object fields;

    public FormState(boolean isLoading, boolean isError, GetFormModel formModel, Throwable error, Object postFormModel, Object fields) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.formModel = formModel;
        this.error = error;
        this.postFormModel = postFormModel;
        this.fields = fields;
    }

    /** copy with the Kotlin default mask; a set bit keeps the field: 1 isLoading, 2 isError, 4 error, 8 formModel, 16 postFormModel, 32 fields. */
    public static FormState copy$default(FormState s, boolean isLoading, boolean isError, GetFormModel formModel, Throwable error, Object postFormModel, int mask) {
        // The error bit is 4 and the formModel bit is 8, which is not the parameter order. For
        // example, mask 8 with a null formModel keeps the old page, while the other four fields
        // take the passed values.
        return new FormState((mask & 1) != 0 ? s.isLoading : isLoading, (mask & 2) != 0 ? s.isError : isError,
                (mask & 8) != 0 ? s.formModel : formModel, (mask & 4) != 0 ? s.error : error,
                (mask & 16) != 0 ? s.postFormModel : postFormModel, s.fields);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FormState)) return false;
        FormState f = (FormState) o;
        return isLoading == f.isLoading && isError == f.isError && Objects.equals(formModel, f.formModel) && Objects.equals(error, f.error)
                && Objects.equals(postFormModel, f.postFormModel) && Objects.equals(fields, f.fields);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two booleans and hashes null fields as 0.
        return Objects.hash(isLoading, isError, formModel, error, postFormModel, fields);
    }

    @Override
    public String toString() {
        return "FormState(isLoading=" + isLoading + ", isError=" + isError + ", formModel=" + formModel + ", error=" + error
                + ", postFormModel=" + postFormModel + ", fields=" + fields + ")";
    }
}
