// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled code uses:
// its id, time and position; a() consumes it.
package X0;

public class r_2 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;

    public r_2(long id, long uptimeMillis, long position) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    /** consume() */
    public void a() { consumed = true; }
}
