// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses; compose.host.StateBox (what the mutableStateOf stand-ins return) implements it.
package app.ui.state;

public interface ComposableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, v0.a0_2<T>, runtime.State<T>, runtime.ReadableState<T>, app.state.ValueProvider<T>, runtime.LazyValue<T>, runtime.StateValue<T> {
}
