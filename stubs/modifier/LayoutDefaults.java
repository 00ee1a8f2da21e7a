// Stand-in for androidx.compose.ui.Alignment.Companion under the name the decompiled code uses.
package modifier;

// Alignments under the field names the app gives them (mapped by name in compose.ui.Align.byName).
public final class LayoutDefaults {
    private LayoutDefaults() { }

    public static final compose.ui.Align ALIGNMENT = compose.ui.Align.byName("ALIGNMENT");
}
