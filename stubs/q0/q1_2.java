// Stand-in for androidx.compose.material.TabRowDefaults under the name the decompiled code uses: a is the
// object instance, b its Indicator(modifier, height, color).
package q0;

public final class q1_2 {
    public static final q1_2 a = new q1_2();

    private q1_2() { }

    /** Indicator(modifier, height, color): the selected tab's indicator line. */
    public void b(Object modifier, float height, long color, Object composer, int changed, int defaults) {
        compose.ui.Ui.emit(composer, "TabIndicator", modifier, n -> {
            n.set("height", height);
            if (color != 0L) n.set("color", compose.ui.Colors.hex(color));
        });
    }
}
