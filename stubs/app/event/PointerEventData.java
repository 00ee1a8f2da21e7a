// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (the changes of one input
// event by pointer id) under the name the decompiled code uses.
package app.event;

public final class PointerEventData {
    public final app.pointer.ChangeMap changes;

    public PointerEventData(app.pointer.ChangeMap changes) {
        this.changes = changes;
    }
}
