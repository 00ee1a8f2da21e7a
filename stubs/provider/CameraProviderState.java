// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (its lock) under the name the
// decompiled code uses.
package provider;

public class CameraProviderState {
    public final Object lock = new Object();
}
