// Stand-in for an R8-merged DisposableEffect body of compose foundation under the name the decompiled code uses; kind
// 13: when the effect leaves, the press held in the state (an interaction on the source) is dropped.
package f0;

import androidx.compose.runtime.MutableState;

public final class F0_2 implements functions.UnaryFunction {
    private final int kind;
    private final MutableState<Object> state;
    private final Object source;

    @SuppressWarnings("unchecked")
    public F0_2(int kind, Object state, Object source) {
        this.kind = kind;
        this.state = (MutableState<Object>) state;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return new compose.host.EffectScope.Result(() -> {
            // Compose's press DisposableEffect also emits a PressInteraction.Cancel to the source;
            // this stub only clears the state.
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
