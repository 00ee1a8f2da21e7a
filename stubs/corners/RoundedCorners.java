// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the decompiled code uses.
package corners;

public class RoundedCorners extends compose.ui.Shape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), each a corner size or a dp number */
    public RoundedCorners(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super("RoundedCorner", corner(topStart), corner(topEnd), corner(bottomEnd), corner(bottomStart));
    }

    public RoundedCorners(float all) { super("RoundedCorner", all, all, all, all); }
}
