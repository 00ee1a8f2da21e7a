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
public class StateBox<T> implements SnapshotMutableState<T>, v0.T_2<T>, v0.K0_2<T>, runtime.ComposableStateHolder<T>, app.state.ComposableStateHolder<T>, app.ui.state.ComposableStateHolder<T>, runtime.MutableState<T>, runtime.MutableValue<T>, v0.MutableState<T>, app.mapping.MutableState<T>, app.ui.compose.MutableValue<T>, holder.StateHolder<T>, holders.ComposableStateHolder<T>, uistate.ComposableStateHolder<T>, app.state.ValueHolder<T>, app.runtime.StateValue<T>, app.compose.state.ComposableStateHolder<T>, v0.e0_2<T>, app.ui.runtime.MutableStateHolder<T>, effects.MutableValue<T>, v0.a0_2<T>, runtime.State<T>, runtime.ReadableState<T>, app.state.ValueProvider<T>, runtime.LazyValue<T>, runtime.StateValue<T> {
    /** The runtime state read and written. */
    public final State<T> src;

    public StateBox(T value) { this(value, null); }

    public StateBox(T value, Object policy) {
        this.src = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) Policy.unwrap(policy));
    }

    private StateBox(State<T> src, boolean wrap) { this.src = src; }

    /** mutableStateOf under the app's names. */
    public static <T> StateBox<T> of(T value, Object policy) { return new StateBox<>(value, policy); }

    /** A view of a runtime State (read-only unless it is a MutableState). */
    public static <T> StateBox<T> wrap(State<T> state) {
        if (state instanceof StateBox) return (StateBox<T>) state;
        return new StateBox<>(state, true);
    }

    @Override public T getValue() { return src.getValue(); }
    @Override public void setValue(T value) {
        if (!(src instanceof MutableState)) throw new UnsupportedOperationException("read-only state");
        ((MutableState<T>) src).setValue(value);
    }
    @Override public T component1() { return getValue(); }
    @Override public Function1<T, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
    @Override public SnapshotMutationPolicy<T> getPolicy() {
        return src instanceof SnapshotMutableState ? ((SnapshotMutableState<T>) src).getPolicy() : SnapshotStateKt.structuralEqualityPolicy();
    }
    @Override public String toString() { return "StateBox(" + getValue() + ")"; }
}
