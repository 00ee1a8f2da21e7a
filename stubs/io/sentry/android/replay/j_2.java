// Stand-in for io.sentry.android.replay.ReplayFrame under the name the decompiled code uses: a screenshot file,
// its timestamp and the screen it shows.
package io.sentry.android.replay;

public class j_2 {
    public final java.io.File screenshot;
    public final long timestamp;
    public final String screen;

    public j_2(java.io.File screenshot, long timestamp, String screen) {
        this.screenshot = screenshot;
        this.timestamp = timestamp;
        this.screen = screen;
    }
}
