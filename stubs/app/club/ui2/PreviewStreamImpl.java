// Stand-in for androidx.camera.view.TextureViewImplementation under the name the decompiled code uses.
package app.club.ui2;

public class PreviewStreamImpl extends PreviewImplementation {
    /**
     * Creates no TextureView and never provides a surface to the request.
     */
    public PreviewStreamImpl(PreviewViewImpl view, Object transform) {
        super(view, transform);
    }
}
