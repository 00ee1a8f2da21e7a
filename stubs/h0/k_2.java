// Stand-in for androidx.compose.ui.Alignment's horizontal values under the name the decompiled code uses (N: centre).
package h0;

public final class k_2 {
    private k_2() {}

    public static final compose.ui.Align N = compose.ui.Align.CENTER_HORIZONTALLY;
}
