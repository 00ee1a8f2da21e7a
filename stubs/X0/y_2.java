// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput(key, block))
// under the name the decompiled code uses. Nothing is laid out, so no pointer event reaches the block: the modifier is
// handed back as it is.
package X0;

public final class y_2 {
    private y_2() {
    }

    public static H0.p_2 a(Object modifier, Object key, Object block) {
        return compose.ui.M.of(modifier);
    }
}
