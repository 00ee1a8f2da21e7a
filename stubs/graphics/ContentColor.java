// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name the decompiled code uses.
package graphics;

// A Color boxed (its long).
public class ContentColor {
    public final long value;

    public ContentColor(long value) { this.value = value; }
}
