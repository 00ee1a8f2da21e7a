// Stand-in for androidx.compose.ui.Alignment.Companion under the name the decompiled code uses.
package ui;

// Alignments under the field names the app gives them (mapped by name in compose.ui.Align.byName).
public final class AlignmentCompanion {
    private AlignmentCompanion() { }

    public static final compose.ui.Align boxContent = compose.ui.Align.byName("boxContent");
    public static final compose.ui.Align columnHorizontal = compose.ui.Align.byName("columnHorizontal");
    public static final compose.ui.Align contentHorizontal = compose.ui.Align.byName("contentHorizontal");
    public static final compose.ui.Align detailRowVertical = compose.ui.Align.byName("detailRowVertical");
    public static final compose.ui.Align rowVertical = compose.ui.Align.byName("rowVertical");
}
