// Stand-in for CameraX's ImagePipeline (closed once the use case is unbound) under the name the decompiled
// code uses.
package capture;

public class CaptureProcessor {
    public boolean closed;
}
