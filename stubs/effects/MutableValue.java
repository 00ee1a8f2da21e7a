// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses; compose.host.StateBox (what the mutableStateOf stand-ins return) implements it.
package effects;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
