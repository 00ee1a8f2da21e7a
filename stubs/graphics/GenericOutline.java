// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name the decompiled code uses.
package graphics;

public class GenericOutline {
    public final PathHandle path;

    public GenericOutline(PathHandle path) { this.path = path; }
}
