// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (the pointers of one input event)
// under the name the decompiled code uses.
package app.club.ui2;

import java.util.List;

public final class LayoutSnapshot {
    public final long uptime;
    public final List<NodeEvent> pointers;

    public LayoutSnapshot(long uptime, List<NodeEvent> pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
