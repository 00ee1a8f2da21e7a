// Stand-in for androidx.camera.core.impl.CameraCaptureCallback under the name the decompiled code uses.
package cameraimpl;

public abstract class CaptureCallback {
}
