// Stand-in for CameraX's encoder time provider (system time base) under the name the decompiled code uses.
package timing;

public final class Clock {
    private Clock() {
    }

    public static long nowMicros() {
        return android.os.SystemClock.uptimeMillis() * 1000L;
    }
}
