// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under its R8 name (c = cross-axis alignment).
package h0;

public class V_2 {
    public e5.b_2 c;
}
