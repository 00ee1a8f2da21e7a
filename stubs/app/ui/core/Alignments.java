// Stand-in for androidx.compose.ui.Alignment.Companion under the name the decompiled code uses.
package app.ui.core;

// Alignments under the field names the app gives them (mapped by name in compose.ui.Align.byName).
public final class Alignments {
    private Alignments() { }

    public static final compose.ui.Align boxAlignment = compose.ui.Align.byName("boxAlignment");
    public static final compose.ui.Align columnAlignment = compose.ui.Align.byName("columnAlignment");
    public static final compose.ui.Align rowAlignment = compose.ui.Align.byName("rowAlignment");
}
