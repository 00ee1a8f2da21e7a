// Stand-in for androidx.camera.core.impl.DeferrableSurface (a surface a capture session uses) under
// the name the decompiled code uses.
package cameraimpl;

public class CameraSession {
    public volatile boolean closed;
}
