// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed, and its value-class equality) under the name the decompiled code uses.
package fonts;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) { this.value = value; }

    public static boolean equal(int a, int b) { return a == b; }
}
