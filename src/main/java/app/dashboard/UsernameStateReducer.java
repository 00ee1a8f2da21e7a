/*
 * Builds a reducer that copies the dashboard state with only the username replaced; invoke does
 * not branch on kind.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Dashboard reducer (kind 4 is the one built): the selected service's username goes into the state.
 */
public final class UsernameStateReducer extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final String username;
    public final int kind;

    public UsernameStateReducer(String username, int kind) {
        super(1);
        this.username = username;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every bit but 4 (username) keeps the current value.
        return DashboardState.copy$default((DashboardState) obj, null, null, this.username, false, false, null, null, 511 & ~4);
    }
}
