// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses; compose.host.StateBox (what the mutableStateOf stand-ins return) implements it.
package v0;

public interface T_2 extends androidx.compose.runtime.MutableState, v0.K0_2, v0.a0_2, runtime.State, runtime.ReadableState, app.state.ValueProvider, runtime.LazyValue, runtime.StateValue, app.state.ValueHolder {
}
