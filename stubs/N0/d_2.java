// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its R8 name: the native canvas behind a
// Compose canvas. The stand-in canvas N0.o_2 draws no pixels, so a detached Android canvas is handed out.
package N0;

public final class d_2 {
    private d_2() { }

    /**
     * Each call returns a different Canvas.
     */
    public static android.graphics.Canvas a(o_2 canvas) { return new android.graphics.Canvas(); }
}
