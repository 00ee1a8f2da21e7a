// Stand-in for androidx.compose.ui.layout.Placeable under the name the decompiled code uses (a1.S_2 holds its
// size); keeps where it was last placed.
package layout;

public class Placeable extends a1.S_2 {
    public int placedX;
    public int placedY;
    public float placedZIndex;
    /** The graphics layer block it was last placed with, or null. */
    public Object layerBlock;
}
