// Stand-in for PointerInputChangeEventProducer.PointerInputData (a pointer's last uptime, screen
// position and down state) under the name the decompiled code uses.
package app.club.ui2;

public final class NodeStyle {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public NodeStyle(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
