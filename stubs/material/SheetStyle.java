// Stand-in for material3's bottom-sheet colours (container, content and scrim-accent colour) under the name the decompiled code uses.
package material;

public class SheetStyle {
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;

    public SheetStyle(long containerColor, long contentColor, long accentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
    }
}
