// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) under the name the decompiled code
// uses for a plan card's divider strip; the same shape as app.ui.card.RoundedShape.
package app.ui.card;

public class BackgroundShape extends RoundedShape {
    public BackgroundShape(float all) { super(all); }
}
