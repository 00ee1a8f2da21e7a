// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name the decompiled code uses: the four
// insets in pixels (none on this host unless given).
package h0;

public class d0_2 {
    public final int left, top, right, bottom;

    public d0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
