// Stand-in for androidx.compose.foundation.layout.OffsetNode under its R8 name: Z and a0 = x and y in dp,
// d0 = rtlAware.
package h0;

public class P_2 {
    public float Z;
    public float a0;
    public boolean d0;

    public P_2(float x, float y, boolean rtlAware) {
        this.Z = x;
        this.a0 = y;
        this.d0 = rtlAware;
    }
}
