// One state object under all the MutableState / State names the decompiled code casts to: hands on to a real snapshot state (SnapshotStateKt.mutableStateOf), or wraps a runtime State (derivedStateOf, collectAsState), so reads and writes are seen by snapshots and by the host's recomposition.
package compose.host;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateBox implements SnapshotMutableState, v0.T_2, v0.K0_2, runtime.ComposableStateHolder, app.state.ComposableStateHolder, app.ui.state.ComposableStateHolder, runtime.MutableState, runtime.MutableValue, v0.MutableState, app.mapping.MutableState, app.ui.compose.MutableValue, holder.StateHolder, holders.ComposableStateHolder, uistate.ComposableStateHolder, app.state.ValueHolder, app.runtime.StateValue, app.compose.state.ComposableStateHolder, v0.e0_2, app.ui.runtime.MutableStateHolder, effects.MutableValue, v0.a0_2, runtime.State, runtime.ReadableState, app.state.ValueProvider, runtime.LazyValue, runtime.StateValue, runtime.ObservedState {
    /** The runtime state read and written. */
    public final State src;

    public StateBox(Object value) { this(value, null); }

    public StateBox(Object value, Object policy) {
        this.src = SnapshotStateKt.mutableStateOf(value, Policy.unwrap(policy));
    }

    private StateBox(State src, boolean wrap) { this.src = src; }

    /** mutableStateOf under the app's names. */
    public static StateBox of(Object value, Object policy) { return new StateBox(value, policy); }

    /** A view of a runtime State (read-only unless it is a MutableState). */
    public static StateBox wrap(State state) {
        if (state instanceof StateBox) return (StateBox) state;
        return new StateBox(state, true);
    }

    @Override public Object getValue() { return src.getValue(); }
    @Override public void setValue(Object value) {
        // Unlike a real SnapshotMutableState, whose setter always writes, a wrapped State that is
        // not a MutableState (derivedStateOf, collectAsState) throws here at run time.
        if (!(src instanceof MutableState)) throw new UnsupportedOperationException("read-only state");
        ((MutableState) src).setValue(value);
    }
    @Override public Object component1() { return getValue(); }
    @Override public Function1 component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
    @Override public SnapshotMutationPolicy getPolicy() {
        return src instanceof SnapshotMutableState ? ((SnapshotMutableState) src).getPolicy() : SnapshotStateKt.structuralEqualityPolicy();
    }
    @Override public String toString() { return "StateBox(" + getValue() + ")"; }
}
