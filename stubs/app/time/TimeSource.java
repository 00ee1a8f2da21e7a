// Stand-in for CameraX's encoder time provider (system uptime in microseconds) under the name the
// decompiled code uses.
package app.time;

public final class TimeSource {
    private TimeSource() {}

    public static long nowMicros() {
        return java.util.concurrent.TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
    }
}
