// Stand-in for androidx.compose.ui.unit.TextUnit (boxed; the decompiled code names the box unit.Color and fills
// it with the theme's text sizes) under the name the decompiled code uses; the same box as x1.n_2.
package unit;

public class Color extends x1.n_2 {
    public Color(long value) { super(value); }
}
