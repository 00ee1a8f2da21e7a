// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's companion (Character, Word,
// Paragraph) under the name the decompiled code uses: what a single, double and triple click select.
package selection;

public final class SelectionAdjustments {
    /**
     * Strings here; Compose's are SelectionAdjustment objects.
     */
    public static final String singleClick = "Character";
    public static final String doubleClick = "Word";
    public static final String tripleClick = "Paragraph";

    private SelectionAdjustments() {
    }
}
