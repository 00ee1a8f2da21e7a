// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name the decompiled code
// uses: the density and the constraints of the box.
package h0;

public class w_2 {
    public final x1.b_2 density;
    public final long constraints;

    public w_2(x1.b_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
