// Stand-in for androidx.camera.core.impl.SessionConfig as VideoCapture compares it (by identity)
// under the name the decompiled code uses; implemented by session.CameraSession.
package processing;

public interface SessionHandle {
}
