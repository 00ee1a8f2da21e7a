// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under the name the decompiled code uses.
package input;

public class PointerInteropFilter {
    /** onTouchEvent: lateinit in the library, so null until set. */
    public app.coroutine.TouchHandler onTouchEvent;
}
