// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name the decompiled
// code uses: draws through its params' canvas.
package drawscope;

public class ImageDrawScope {
    public final DrawParams params = new DrawParams();

    /** The size drawn into (a packed Size). */
    public long size() {
        return params.size;
    }
}
