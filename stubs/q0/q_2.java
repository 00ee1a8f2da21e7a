// Stand-in for a material two-value drag state holder (its state a holds the two float values i and j) under the
// name the decompiled code uses.
package q0;

public class q_2 {
    /** A float snapshot state: i(value) sets it. */
    public static final class FloatValue {
        private final androidx.compose.runtime.MutableFloatState state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public void i(float value) { state.setFloatValue(value); }

        public float getValue() { return state.getFloatValue(); }
    }

    public static final class State {
        public final FloatValue i = new FloatValue();
        public final FloatValue j = new FloatValue();
    }

    public final State a = new State();
}
