/*
 * Keeps the size, flags and defaults of one loadingDots call and repeats that call with the new
 * composer. It sends this.changed, the saved field rather than the invoke parameter of the same
 * name, with its lowest bit set through v0.p_2.T.
 */
package loading;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ExecutorUtils.loadingDots with its size and defaults. */
public final class DotsRestart implements functions.BinaryFunction {
    public final float size;
    public final int changed;
    public final int defaults;

    public DotsRestart(float size, int changed, int defaults) {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        com.bumptech.glide.ExecutorUtils.loadingDots(size, (runtime.Composer) composer, v0.p_2.T(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
