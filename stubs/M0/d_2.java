// Stand-in for androidx.compose.ui.geometry.Rect (left a, top b, right c, bottom d) under the name the decompiled code uses.
package M0;

public class d_2 implements app.unit.FocusRequesterNode {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
