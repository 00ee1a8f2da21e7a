/*
 * Reducer callbacks that turn one FormState into the next through copy$default. kind picks the
 * case and value carries the payload for the result kinds. DISMISS_ERROR and LOADING are shared
 * constants with no payload, while LOADED, POSTED and FAILED instances are built per result.
 */
package form;

import com.telsano.android.data.remote.model.GetFormModel;

/**
 * Reducers of the form state: DISMISS_ERROR clears the error; LOADING shows loading (a load or post
 * drops the last answer); the jobs' results: LOADED (a GetFormModel), POSTED (the server's answer, or null
 * once its step is taken), FAILED (a Throwable).
 */
public final class FormStateUpdate extends lambda.FunctionLambda implements functions.UnaryFunction {
    public static final int LOADED = 2;
    public static final int POSTED = 3;
    public static final int FAILED = 4;

    public static final FormStateUpdate DISMISS_ERROR = new FormStateUpdate(0, null);
    public static final FormStateUpdate LOADING = new FormStateUpdate(1, null);

    public final int kind;
    public final Object value;

    public FormStateUpdate(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        FormState s = (FormState) state;
        // mask bits keep: 1 isLoading, 2 isError, 4 error, 8 formModel, 16 postFormModel
        switch (kind) {
            case 0:
                return FormState.copy$default(s, false, false, null, null, null, 1 | 8 | 16);
            case 1:
                return FormState.copy$default(s, true, false, null, null, null, 8);
            case LOADED:
                return FormState.copy$default(s, false, false, (GetFormModel) value, null, null, 0);
            case POSTED:
                // Keeps the page and stores value as the answer; the null that FormActions sends
                // clears the answer, so it is carried out only once.
                return FormState.copy$default(s, false, false, null, null, value, 8);
            default:
                // Any kind other than 0 to 3 lands here and keeps the page and the last answer;
                // value must be a Throwable or the cast fails.
                return FormState.copy$default(s, false, true, null, (Throwable) value, null, 8 | 16);
        }
    }
}
