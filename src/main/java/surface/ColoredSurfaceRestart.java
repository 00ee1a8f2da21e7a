/*
 * Composes the divider surface again when Compose restarts its scope: invoke calls
 * UiHelpersKt.ColoredSurface with the modifier this object was built with and the change flags it
 * saved.
 */
package surface;

import app.ui.compose2.UiHelpersKt;

/** Restart block of UiHelpersKt.ColoredSurface (the divider line): composes it again. */
public final class ColoredSurfaceRestart extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final H0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ColoredSurfaceRestart(H0.p_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit of changed is set before the flags go through v0.p_2.T, so a saved 6 is
        // passed on as 7.
        UiHelpersKt.ColoredSurface(modifier, (v0.o_2) composer, v0.p_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
