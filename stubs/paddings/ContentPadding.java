// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) under another name the decompiled code uses.
package paddings;

public class ContentPadding extends shapes.RoundedShape {
    public ContentPadding(float all) { super(all); }
}
