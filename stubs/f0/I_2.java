// Stand-in for the default touch-slop check of androidx.compose.foundation.gestures.detectDragGestures
// (a = always wait for touch slop) under the name the decompiled code uses.
package f0;

public final class I_2 implements app.functional.Function0<Boolean> {
    public static final I_2 a = new I_2();

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
