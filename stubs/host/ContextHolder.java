// Stand-in for androidx.camera.view.LifecycleCameraController under this name, as the decompiled code casts the same
// controller object to it; implemented by camera.PreviewController.
package host;

public interface ContextHolder {
}
