// Stand-in for androidx.compose.material3.TabPosition under its R8 name: a = left, b = width (in dp).
package q0;

public final class n1_2 {
    public final float a;
    public final float b;

    public n1_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
