// Stand-in for an R8-merged no-argument lambda of compose foundation under the name the decompiled code uses; kind 2
// the animated offset provider: the current value of the animation state it is given.
package coroutines;

import androidx.compose.runtime.State;

public final class V_2 implements app.functional.Function0<Object> {
    private final Object target;
    private final int kind;

    public V_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is ignored: every instance reads a State.
        return ((State<?>) target).getValue();
    }
}
