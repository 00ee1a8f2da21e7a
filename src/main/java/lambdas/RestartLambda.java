/*
 * Recomposes one composable from three stored arguments, chosen by classId. invoke first computes
 * the updated flags. For tag 15 it casts the fields to the app bar's parameter types and calls
 * AppBar; any other tag has no body.
 */
package lambdas;

/**
 * Restart lambda of the app bar (tag 15, app.ui.appbar.AppBarContent.AppBar): composes it again with the
 * arguments it was called with.
 */
public final class RestartLambda extends lambda.FunctionLambda
        implements functions.BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int classId;

    public RestartLambda(Object first, Object second, Object third, int flags, int classId) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The fields are cast only here, so tag 15 with wrongly typed fields fails with
        // ClassCastException.
        if (this.classId == 15) {
            app.ui.appbar.AppBarContent.AppBar((app.dashboard.DashboardState) this.first, (handlers.ReceiverLambda) this.second,
                    (app.compose.AppBarVisibility) this.third, (runtime.Composer) composer, updated);
            return kotlin.Unit.INSTANCE;
        }
        // An unknown tag, for example 3, throws IllegalStateException with the message "No restart
        // body for tag 3".
        throw new IllegalStateException("No restart body for tag " + this.classId);
    }
}
