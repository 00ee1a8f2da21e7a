// Stand-in for androidx.compose.ui.text.style.Hyphens (its value-class equality) under the name the decompiled code uses.
package textvalues;

public final class HyphensValues {
    private HyphensValues() { }

    public static boolean equal(int a, int b) { return a == b; }
}
