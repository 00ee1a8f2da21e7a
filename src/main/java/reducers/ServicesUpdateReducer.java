/*
 * Reducer returning a copy of the incoming DashboardState with services as its list and both flags
 * false, keeping every other field of the old state. invoke builds the same copy whatever kind
 * holds.
 */
package reducers;

import app.dashboard.DashboardState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Dashboard reducer (kind 14 is the one built): the user's services, grouped by type for the "my
 * services" sheet, go into the state and the loading ends. viewModel is the dashboard's view model
 * the list was loaded for.
 */
public final class ServicesUpdateReducer extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int kind;
    public final List services;
    public final Object viewModel;

    public ServicesUpdateReducer(int kind, List services, Object viewModel) {
        super(1);
        this.kind = kind;
        this.services = services;
        this.viewModel = viewModel;
    }

    /**
     * The mask works out to 511 & ~50 = 461, so only the three cleared positions take the values
     * passed.
     */
    @Override
    public final Object invoke(Object obj) {
        // Replaces services (2), isLoading (16) and isError (32).
        return DashboardState.copy$default((DashboardState) obj, null, this.services, null, false, false, null, null,
                511 & ~(2 | 16 | 32));
    }
}
