// Stand-in for androidx.compose.ui.Alignment.Companion under the name the decompiled code uses.
package app.ui.core;

// Alignments under the field names the app gives them (mapped by name in compose.ui.Align.byName).
public final class ButtonDefaults {
    private ButtonDefaults() { }

    public static final compose.ui.Align DEFAULT_CONTENT = compose.ui.Align.byName("DEFAULT_CONTENT");
}
