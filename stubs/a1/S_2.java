// Stand-in for androidx.compose.ui.layout.Placeable under the name the decompiled code uses.
package a1;

public abstract class S_2 {
    /** width */
    public int M;
    /** height */
    public int N;
}
