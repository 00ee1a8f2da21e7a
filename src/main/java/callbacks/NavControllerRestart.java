/*
 * A restart function for the support screen. It keeps the nav controller and the changed mask of
 * the first call. When the runtime invokes it with a composer, it calls
 * ExecutorUtils.supportScreen again with those values.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the support route (ExecutorUtils.supportScreen) on its controller. */
public final class NavControllerRestart implements functions.BinaryFunction {
    public final navigation.NavHostController navController;
    public final int changed;
    /**
     * Stored with the instance; invoke does not branch on it.
     */
    public final int kind;

    public NavControllerRestart(navigation.NavHostController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read. The stored mask with bit 1 set goes through
        // v0.p_2.T. The composer must be a runtime.Composer, or the cast fails.
        com.bumptech.glide.ExecutorUtils.supportScreen(navController, (runtime.Composer) composer, v0.p_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
