// Stand-in for io.sentry.android.replay.ScreenshotRecorderConfig under the name the decompiled code
// uses: recording width (a) and height (b), frame rate (e) and bit rate (f).
package io.sentry.android.replay;

public final class s_2 {
    public final int a;
    public final int b;
    public final int e;
    public final int f;

    public s_2(int recordingWidth, int recordingHeight, int frameRate, int bitRate) {
        this.a = recordingWidth;
        this.b = recordingHeight;
        this.e = frameRate;
        this.f = bitRate;
    }
}
