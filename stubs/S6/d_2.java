// Stand-in for kotlin.io.CloseableKt.closeFinally plus other R8-merged statics under the name the decompiled code uses.
package S6;

// R8 merged several statics into this one class. The app composables i(...) and j(...) merged here
// too are not.
public final class d_2 {
    private d_2() {
    }

    // kotlin.io.CloseableKt.closeFinally
    public static void v(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Logs that a task run under tag failed (the caller has swallowed the exception).
    public static void D(String tag) {
        android.util.Log.e(tag, "Task failed");
    }

    // Size(width, height) packed into a long as Compose does: the float bits of width in the high
    // 32 bits, of height in the low 32 bits.
    public static long l(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The app's drop-down field R8 merged here (label, colour, icon id, onClick): pressing it calls onClick. */
    public static void j(String label, Object color, Integer iconRes, Object onClick, Object composer, int changed) {
        compose.ui.Ui.button("DropDown", onClick, compose.ui.M.EMPTY, true, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            compose.ui.Ui.text(label, compose.ui.M.EMPTY, 0L, null, c);
            return kotlin.Unit.INSTANCE;
        }, null).imageRes = iconRes == null ? 0 : iconRes;
    }

    // The app's product attribute entries merged here: q3.AttributeEntries.
    public static void i(Object selected, java.util.List entries, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onSecond, Object composer, int changed) {
        q3.AttributeEntries.show(selected, entries, onClick, onSecond, composer);
    }
}
