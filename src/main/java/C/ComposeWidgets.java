// A merged class: Compose UI's painterResource (under the name the decompiled code uses) and the app's list divider.
package C;

public final class ComposeWidgets {
    private ComposeWidgets() { }

    /** painterResource(id) */
    public static compose.ui.Painters painterResource(int id, Object composer) { return compose.ui.Painters.resource(id); }

    /** The divider under a price row. */
    public static void footer(int changed, Object composer) { uihelpers.ScreenHelpers.divider(changed, composer); }
}
