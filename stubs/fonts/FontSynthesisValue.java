// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed, and its value-class equality) under the name the decompiled code uses.
package fonts;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) { this.value = value; }

    public static boolean equal(int a, int b) { return a == b; }
}
