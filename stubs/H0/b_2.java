// Stand-in for androidx.compose.ui.Alignment.Companion under the name the decompiled code uses.
package H0;

// The alignments by their R8 field names (V Top, U CenterVertically, W Start, X CenterHorizontally, M TopStart, Q Center ...).
public final class b_2 {
    private b_2() { }

    public static final compose.ui.Align M = compose.ui.Align.TOP_START;
    public static final compose.ui.Align O = compose.ui.Align.CENTER;
    public static final compose.ui.Align P = compose.ui.Align.CENTER_START;
    public static final compose.ui.Align Q = compose.ui.Align.CENTER;
    public static final compose.ui.Align R = compose.ui.Align.BOTTOM_END;
    public static final compose.ui.Align T = compose.ui.Align.BOTTOM_CENTER;
    public static final compose.ui.Align U = compose.ui.Align.CENTER_VERTICALLY;
    public static final compose.ui.Align V = compose.ui.Align.TOP;
    public static final compose.ui.Align W = compose.ui.Align.START;
    public static final compose.ui.Align X = compose.ui.Align.CENTER_HORIZONTALLY;
}
