// Stand-in for androidx.compose.ui.text.font.FontStyle under its R8 name (a: 0 normal, 1 italic); p1.FontStyle is the same class.
package p1;

public class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }
}
