// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses; compose.host.StateBox (what the mutableStateOf stand-ins return) implements it.
package app.state;

public interface ValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
