// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name the decompiled code uses.
package graphics;

public final class ColorValues {
    private ColorValues() { }

    public static final long UNSPECIFIED = compose.ui.Colors.UNSPECIFIED;
}
