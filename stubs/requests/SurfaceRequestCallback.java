// Stand-in for androidx.camera.core.SurfaceOutput.Event (EVENT_REQUEST_CLOSE for one output) under
// the name the decompiled code uses.
package requests;

public final class SurfaceRequestCallback {
    public static final int EVENT_REQUEST_CLOSE = 0;

    public final int eventCode;
    public final processing.OutputSurface surfaceOutput;

    public SurfaceRequestCallback(processing.OutputSurface surfaceOutput) {
        this.eventCode = EVENT_REQUEST_CLOSE;
        this.surfaceOutput = surfaceOutput;
    }
}
