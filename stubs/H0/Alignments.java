// Stand-in for androidx.compose.ui.Alignment.Companion under the name the decompiled code uses.
package H0;

// Alignments under the field names the app gives them (mapped by name in compose.ui.Align.byName).
public final class Alignments {
    private Alignments() { }

    public static final compose.ui.Align bottomAlignment = compose.ui.Align.byName("bottomAlignment");
    public static final compose.ui.Align boxAlignment = compose.ui.Align.byName("boxAlignment");
    public static final compose.ui.Align centerHorizontally = compose.ui.Align.byName("centerHorizontally");
    public static final compose.ui.Align columnAlignment = compose.ui.Align.byName("columnAlignment");
    public static final compose.ui.Align listAlignment = compose.ui.Align.byName("listAlignment");
    public static final compose.ui.Align rowAlignment = compose.ui.Align.byName("rowAlignment");
    public static final compose.ui.Align start = compose.ui.Align.byName("start");
    public static final compose.ui.Align top = compose.ui.Align.byName("top");
    public static final compose.ui.Align topStart = compose.ui.Align.byName("topStart");
}
