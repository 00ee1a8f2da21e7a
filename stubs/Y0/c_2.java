// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name the decompiled code uses:
// keeps the positions it was given with their times; velocity is the change over the recorded span.
package Y0;

public class c_2 {
    final java.util.List<long[]> samples = new java.util.ArrayList<>();

    /** addPosition(timeMillis, position) */
    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
        if (samples.size() > 20) samples.remove(0);
    }

    /** The velocity in pixels per second, packed as an Offset (x and y float bits). */
    public long calculateVelocity() {
        // Velocity here is the first-to-last displacement over the whole kept span, while
        // Compose's tracker fits only the samples within a short recent horizon.
        if (samples.size() < 2) return 0L;
        long[] first = samples.get(0);
        long[] last = samples.get(samples.size() - 1);
        float seconds = (last[0] - first[0]) / 1000f;
        if (seconds <= 0f) return 0L;
        float vx = (x(last[1]) - x(first[1])) / seconds;
        float vy = (y(last[1]) - y(first[1])) / seconds;
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xFFFFFFFFL);
    }

    static float x(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    static float y(long packed) { return Float.intBitsToFloat((int) packed); }
}
