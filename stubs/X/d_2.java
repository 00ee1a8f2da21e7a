// Stand-in for androidx.camera.view.LifecycleCameraController under another name the decompiled code uses (see
// host.ContextHolder).
package X;

public interface d_2 extends host.ContextHolder {
}
