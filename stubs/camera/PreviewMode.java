// Stand-in for androidx.camera.view.PreviewView.ImplementationMode under the name the decompiled code uses.
package camera;

public enum PreviewMode {
    PERFORMANCE, COMPATIBLE
}
