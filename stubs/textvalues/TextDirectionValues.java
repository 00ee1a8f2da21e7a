// Stand-in for androidx.compose.ui.text.style.TextDirection (its value-class equality) under the name the decompiled code uses.
package textvalues;

public final class TextDirectionValues {
    private TextDirectionValues() { }

    public static boolean equal(int a, int b) { return a == b; }
}
