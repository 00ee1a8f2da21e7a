// Stand-in for androidx.compose.ui.Alignment.Companion under the name the decompiled code uses.
package layout;

// Alignments under the field names the app gives them (mapped by name in compose.ui.Align.byName).
public final class AlignmentPresets {
    private AlignmentPresets() { }

    public static final compose.ui.Align topAlign = compose.ui.Align.byName("topAlign");
}
