/*
 * Recomposes UiHelpersKt.ProfileScreen for the captured nav controller each time the runtime
 * invokes this restart block. It passes the changed flags saved at construction, with bit 1 set,
 * through v0.p_2.T, rather than the flags the runtime hands in.
 */
package intent;

import app.ui.compose2.UiHelpersKt;

/** Restart block of UiHelpersKt.ProfileScreen (kind 2): composes it again for the same controller. */
public final class NavScreenRestart extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final g2.C_2 navController;
    public final int changed;
    public final int kind;

    public NavScreenRestart(g2.C_2 navController, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpersKt.ProfileScreen(navController, (v0.o_2) composer, v0.p_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
