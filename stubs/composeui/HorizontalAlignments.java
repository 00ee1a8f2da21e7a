// Stand-in for androidx.compose.ui.Alignment.Companion under the name the decompiled code uses.
package composeui;

// Alignments under the field names the app gives them (mapped by name in compose.ui.Align.byName).
public final class HorizontalAlignments {
    private HorizontalAlignments() { }

    public static final compose.ui.Align center = compose.ui.Align.byName("center");
}
