// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (addPointerInputChange) under the name
// the decompiled code uses.
package Y0;

/**
 * Compose's addPointerInputChange also resets on a press and adds historical points, while this
 * adds only the current position.
 */
public final class d_2 {
    private d_2() {}

    /** addPointerInputChange(tracker, change) */
    public static void a(c_2 tracker, X0.r_2 change) { tracker.addPosition(change.uptimeMillis, change.position); }
}
