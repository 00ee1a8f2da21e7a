// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the decompiled code uses.
package m0;

public class d_2 extends compose.ui.Shape {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super("RoundedCorner", topStart, topEnd, bottomEnd, bottomStart);
    }
}
