// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under the
// name the decompiled code uses: the block is recorded on the node; no pointer events are delivered.
package X0;

public final class PointerInputs {
    private PointerInputs() { }

    public static compose.ui.M pointerInput(Object modifier, Object key, Object block) {
        return compose.ui.M.chain(modifier, compose.ui.M.prop("pointerInput", block));
    }
}
