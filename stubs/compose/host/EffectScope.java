// The scope a DisposableEffect body gets, under all the DisposableEffectScope names the decompiled code casts to; onDispose gives back a result the host calls when the effect leaves.
package compose.host;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

public final class EffectScope implements v0.D_2, runtime.DisposableScope, effects.ComposeMutableState, app.runtime.ComposeMutableState {
    public static final EffectScope INSTANCE = new EffectScope();

    /** onDispose(block): the result runs block when disposed. */
    public Result onDispose(Function0<?> block) { return new Result(block); }

    public static final class Result implements v0.C_2, DisposableEffectResult {
        private final Function0<?> block;

        public Result(Function0<?> block) { this.block = block; }

        @Override public void a() { block.invoke(); }
        @Override public void dispose() { block.invoke(); }
    }

    /** Disposes what a DisposableEffect body returned (any of the result types). */
    public static void dispose(Object result) {
        if (result instanceof v0.C_2) ((v0.C_2) result).a();
        else if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        else if (result instanceof Function0) ((Function0<?>) result).invoke();
    }
}
