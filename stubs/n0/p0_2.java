// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its R8 name (a = the layout result).
package n0;

public class p0_2 {
    public final k1.u_2 a;

    public p0_2(k1.u_2 value) { this.a = value; }
}
