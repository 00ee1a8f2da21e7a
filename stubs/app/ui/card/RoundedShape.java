// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the decompiled code uses
// (the same shape as shape.RoundedShape, which it extends).
package app.ui.card;

public class RoundedShape extends shape.RoundedShape {
    /** RoundedCornerShape(size): every corner size dp */
    public RoundedShape(float all) { super(all); }
}
