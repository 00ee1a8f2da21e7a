// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (its current state and position) under the name the decompiled code uses.
package input;

public class PointerChange extends X0.r_2 {
    public PointerChange(long id, long uptimeMillis, long position) { super(id, uptimeMillis, position); }

    public PointerChange current() { return this; }

    public long position() { return position; }
}
