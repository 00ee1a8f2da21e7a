// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name the decompiled code uses.
package app.ui.graphics;

public final class Colors {
    private Colors() { }

    public static final long UNSPECIFIED = compose.ui.Colors.UNSPECIFIED;
}
