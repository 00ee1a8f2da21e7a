// Stand-in for androidx.camera.core.impl.CameraCaptureCallback (as held by a session config) under the
// name the decompiled code uses; implemented by video.ResourceListener.
package resources;

public interface ResourceListener {
}
