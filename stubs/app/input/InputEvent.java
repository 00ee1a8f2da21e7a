// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (as an input node's handler sees it) under the name the
// decompiled code uses: the event's kind and position.
package app.input;

public final class InputEvent {
    public final int type;
    public final long position;

    public InputEvent(int type, long position) {
        this.type = type;
        this.position = position;
    }
}
