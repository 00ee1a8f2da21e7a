// Stand-in for androidx.compose.ui.Alignment.Companion under the name the decompiled code uses.
package modifier;

// Alignments under the field names the app gives them (mapped by name in compose.ui.Align.byName).
public final class Alignments {
    private Alignments() { }

    public static final compose.ui.Align BOX_CONTENT = compose.ui.Align.byName("BOX_CONTENT");
    public static final compose.ui.Align COLUMN_HORIZONTAL = compose.ui.Align.byName("COLUMN_HORIZONTAL");
    public static final compose.ui.Align INDICATOR = compose.ui.Align.byName("INDICATOR");
    public static final compose.ui.Align ROW_VERTICAL = compose.ui.Align.byName("ROW_VERTICAL");
    public static final compose.ui.Align defaultVertical = compose.ui.Align.byName("defaultVertical");
}
