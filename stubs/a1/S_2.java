// Stand-in for androidx.compose.ui.layout.Placeable under the name the decompiled code uses.
package a1;

public abstract class S_2 {
    /** width */
    public int M;
    /** height */
    public int N;
    /** where the placement scope last placed it (x, y) */
    public int placedX;
    public int placedY;

    /** get(alignmentLine): the line's position, Integer.MIN_VALUE (unspecified) as nothing is measured. */
    public int a0(Object alignmentLine) { return Integer.MIN_VALUE; }
}
