/*
 * Reducer whose body the kind selects. Kind 13 returns a copy of the incoming DashboardState with
 * value as its dashboard model and both flags set to false, keeping every other field of the old
 * state. Any other kind throws UnsupportedOperationException, but only when invoked.
 */
package receivers;

import app.dashboard.DashboardState;
import com.telsano.android.data.remote.model.DashboardModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * App lambda group whose kind picks the body. Kind 13: dashboard reducer that puts the loaded
 * dashboard (widgets of the selected service) into the state and ends the loading. The other kinds
 * (screen callbacks, profile reducer 17) are not written here yet and fail when invoked.
 */
public final class ReceiverLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final Object value;
    public final int kind;

    public ReceiverLambda(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The mask below works out to 511 & ~49 = 462: cleared bits take the arguments given, and
        // set bits keep the old state's values.
        if (this.kind == 13) {
            // Replaces dashboardModel (1), isLoading (16) and isError (32).
            return DashboardState.copy$default((DashboardState) obj, (DashboardModel) this.value, null, null, false,
                    false, null, null, 511 & ~(1 | 16 | 32));
        }
        throw new UnsupportedOperationException("ReceiverLambda kind " + this.kind);
    }
}
