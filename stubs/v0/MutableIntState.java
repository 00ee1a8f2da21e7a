// Stand-in for androidx.compose.runtime.MutableIntState under the name the decompiled code uses.
package v0;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    /** The current value (IntState.intValue). */
    default int currentValue() { return getIntValue(); }
}
