// Stand-in for androidx.compose.ui.graphics.Canvas under the name the decompiled code uses.
package graphics;

public interface DrawCanvas {
    void save();

    void restore();

    /** The android.graphics.Canvas drawn into. */
    android.graphics.Canvas nativeCanvas();
}
