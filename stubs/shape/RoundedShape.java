// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the decompiled code uses.
package shape;

public class RoundedShape extends compose.ui.Shape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), each a corner size or a dp number */
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super("RoundedCorner", corner(topStart), corner(topEnd), corner(bottomEnd), corner(bottomStart));
    }

    public RoundedShape(float all) { super("RoundedCorner", all, all, all, all); }
}
