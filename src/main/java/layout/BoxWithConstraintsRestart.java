/*
 * Stores the arguments of one boxWithConstraints call and passes them back unchanged, with
 * adjusted changed flags, when invoked with a composer. Unlike the other restart classes here, it
 * implements BinaryFunction directly without the FunctionLambda base.
 */
package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ExecutorUtils.boxWithConstraints with its arguments. */
public final class BoxWithConstraintsRestart implements functions.BinaryFunction {
    public final ui.Modifier modifier;
    public final ui.Alignment alignment;
    public final boolean propagateMinConstraints;
    public final app.download.state.ComposableLambda content;
    public final int changed;

    public BoxWithConstraintsRestart(ui.Modifier modifier, ui.Alignment alignment, boolean propagateMinConstraints,
                                     app.download.state.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed is needed to read the
        // stored flags. Those flags are passed with the low bit set through v0.p_2.T.
        com.bumptech.glide.ExecutorUtils.boxWithConstraints(modifier, alignment, propagateMinConstraints, content, (runtime.Composer) composer,
                v0.p_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
