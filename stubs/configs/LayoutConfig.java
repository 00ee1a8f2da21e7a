// Stand-in for material3's bottom-sheet layout defaults value under the name the decompiled code uses: whether the
// sheet's content goes under the system bars.
package configs;

public class LayoutConfig {
    public final boolean edgeToEdge;

    public LayoutConfig(boolean edgeToEdge) { this.edgeToEdge = edgeToEdge; }
}
