// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) under the name the decompiled code
// uses for a card banner's background shape; the same shape as app.ui.card.RoundedShape.
package app.ui.card;

public class ContentPaddingLambda extends RoundedShape {
    public ContentPaddingLambda(float all) { super(all); }
}
