// Stand-in for androidx.camera.view.PreviewView.ScaleType under the name the decompiled code uses.
package camera;

public enum PreviewScale {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
