// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name the decompiled code
// uses: b holds the wrapped SaveableStateHolder (in a snapshot state).
package app.stream;

public class C_2 {
    /** A snapshot state read with getValue() and written with setValue(value). */
    public static final class Value {
        private final androidx.compose.runtime.MutableState<Object> state =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        public Object getValue() { return state.getValue(); }

        public void setValue(Object value) { state.setValue(value); }
    }

    public final Value b = new Value();
}
