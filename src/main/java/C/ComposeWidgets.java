// A merged class: Compose UI's painterResource (under the name the decompiled code uses), the app's list divider and
// its pager dots.
package C;

/**
 * Has only static members, and the private constructor keeps it from being instantiated.
 */
public final class ComposeWidgets {
    private ComposeWidgets() { }

    /** The pager's page dots: one dot per page, the current page's in the selected colour. */
    public static void pagerIndicator(int count, int currentPage, long selectedColor, long unselectedColor, Object composer, int changed) {
        // Emits one row with the pager_indicator semantics. A count of 0 or less leaves the row
        // empty.
        compose.ui.Ui.row(new compose.ui.M.Semantics("pager_indicator", null, null), null, null, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    for (int i = 0; i < count; i++) {
                        // With count 3 and currentPage 1, dot 1 is selected and dots 0 and 2 are
                        // not. A currentPage outside 0..count-1 selects no dot.
                        boolean selected = i == currentPage;
                        compose.ui.Ui.emit(cc, "Dot", null, n -> {
                            n.set("selected", selected);
                            // The colour follows the same selected flag, so each dot's selected
                            // property and colour always agree.
                            n.set("color", selected ? selectedColor : unselectedColor);
                        });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** painterResource(id) */
    public static compose.ui.Painters painterResource(int id, Object composer) { return compose.ui.Painters.resource(id); }

    /** The divider under a price row. */
    public static void footer(int changed, Object composer) { uihelpers.ScreenHelpers.divider(changed, composer); }
}
