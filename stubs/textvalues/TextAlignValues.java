// Stand-in for androidx.compose.ui.text.style.TextAlign (its value-class equality) under the name the decompiled code uses.
package textvalues;

public final class TextAlignValues {
    private TextAlignValues() { }

    public static boolean equal(int a, int b) { return a == b; }
}
