// Stand-in for androidx.compose.ui.Alignment.Companion under the name the decompiled code uses.
package composeui;

// Alignments under the field names the app gives them (mapped by name in compose.ui.Align.byName).
public final class Alignments {
    private Alignments() { }

    public static final compose.ui.Align center = compose.ui.Align.byName("center");
    public static final compose.ui.Align centerHorizontally = compose.ui.Align.byName("centerHorizontally");
    public static final compose.ui.Align start = compose.ui.Align.byName("start");
    public static final compose.ui.Align top = compose.ui.Align.byName("top");
    public static final compose.ui.Align topStart = compose.ui.Align.byName("topStart");
}
