// One state object under all the MutableState / State names the decompiled code casts to: hands on to a real snapshot state (SnapshotStateKt.mutableStateOf), so reads and writes are seen by snapshots and by the host's recomposition.
package compose.host;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateBox<T> implements SnapshotMutableState<T>, v0.T_2<T>, v0.K0_2<T>, runtime.ComposableStateHolder<T>, app.state.ComposableStateHolder<T>, app.ui.state.ComposableStateHolder<T>, runtime.MutableState<T>, runtime.MutableValue<T>, v0.MutableState<T>, app.mapping.MutableState<T>, app.ui.compose.MutableValue<T>, holder.StateHolder<T>, holders.ComposableStateHolder<T>, uistate.ComposableStateHolder<T>, app.state.ValueHolder<T>, app.runtime.StateValue<T>, app.compose.state.ComposableStateHolder<T>, v0.e0_2<T>, app.ui.runtime.MutableStateHolder<T>, effects.MutableValue<T>, v0.a0_2<T>, runtime.State<T>, runtime.ReadableState<T>, app.state.ValueProvider<T>, runtime.LazyValue<T>, runtime.StateValue<T> {
    public final MutableState<T> real;

    public StateBox(T value) { this(value, null); }

    public StateBox(T value, Object policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) Policy.unwrap(policy));
    }

    /** mutableStateOf under the app's names. */
    public static <T> StateBox<T> of(T value, Object policy) { return new StateBox<>(value, policy); }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return getValue(); }
    @Override public Function1<T, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
    @Override public SnapshotMutationPolicy<T> getPolicy() { return ((SnapshotMutableState<T>) real).getPolicy(); }
    @Override public String toString() { return "StateBox(" + getValue() + ")"; }
}
