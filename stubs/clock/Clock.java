// Stand-in for CameraX's encoder time source under the name the decompiled code uses; the same time base
// as timing.Clock.
package clock;

public final class Clock {
    private Clock() {
    }

    public static long currentTime() {
        return timing.Clock.nowMicros();
    }
}
