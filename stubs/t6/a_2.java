// Stand-in for the library functions R8 merged under this name: Constraints(...) (b), Modifier.clip(shape) (o)
// and TabRowDefaults.tabIndicatorOffset (Q). Recorded on the node only; nothing is measured or clipped.
package t6;

public final class a_2 {
    private a_2() { }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) { return x1.a_2.of(minWidth, maxWidth, minHeight, maxHeight); }

    /** Modifier.clip(shape) */
    public static compose.ui.M o(Object modifier, Object shape) { return compose.ui.M.chain(modifier, compose.ui.M.prop("clip", shape)); }

    /** Modifier.tabIndicatorOffset(currentTabPosition) for the selected tab */
    public static compose.ui.M Q(Object selectedIndex, Object tabPositions) {
        // tabPositions is ignored, where the library moves and sizes the indicator to the selected
        // tab's position and width.
        return compose.ui.M.prop("tabIndicatorOffset", selectedIndex);
    }

    /** The app's service summary card merged here: app.ui.card.SummaryCard. */
    public static void d(Float value, String unit, String label, String caption, Float secondValue, String secondUnit,
            Float thirdValue, String thirdUnit, Float max, float days, String daysUnit, float padding, Object composer,
            int changed, int defaults) {
        app.ui.card.SummaryCard.show(value, unit, label, caption, secondValue, secondUnit, thirdValue, thirdUnit, max, days,
                daysUnit, padding, composer);
    }
}
