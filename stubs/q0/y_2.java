// Stand-in for androidx.compose.material.Colors under the name the decompiled code uses: only whether the
// palette is a light one (d(), isLight) is read.
package q0;

public class y_2 {
    public final boolean light;

    public y_2(boolean light) {
        this.light = light;
    }

    public boolean d() {
        return light;
    }
}
