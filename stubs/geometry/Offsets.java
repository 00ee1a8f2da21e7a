// Stand-in for androidx.compose.ui.geometry.Offset (operations) under the name the decompiled code uses.
package geometry;

public final class Offsets {
    private Offsets() { }

    public static final long ZERO = 0L;

    /** Offset.minus */
    public static long minus(long a, long b) { return geometry.Offset.of(geometry.Offset.x(a) - geometry.Offset.x(b), geometry.Offset.y(a) - geometry.Offset.y(b)); }

    /** Offset.getDistance */
    public static float distance(long o) { return (float) Math.hypot(geometry.Offset.x(o), geometry.Offset.y(o)); }
}
