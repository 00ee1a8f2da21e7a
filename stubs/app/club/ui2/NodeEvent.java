// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (one pointer of an input
// event) under the name the decompiled code uses. Positions are packed offsets (app.graphics.PackedOffset).
package app.club.ui2;

import java.util.List;

public final class NodeEvent {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List<Object> historical;
    public final long scrollDelta;
    public final long originalPosition;

    public NodeEvent(long id, long uptime, long screenPosition, long position, boolean down, float pressure, int type, List<Object> historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
