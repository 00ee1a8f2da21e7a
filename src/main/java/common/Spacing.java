// The app's theme values read by its screens (light theme).
package common;

/**
 * Fixed layout sizes for the screens. Every size method ignores its composer and returns the same
 * number on each call, so changing a value here changes it on every screen that reads it.
 */
public final class Spacing {
    private Spacing() {}

    public static float spacerHeight(Object composer) { return 16f; }
    public static float contentPadding(Object composer) { return 16f; }
    public static float rowTopPadding(Object composer) { return 8f; }
    public static float horizontalPadding(Object composer) { return 16f; }
    public static float cornerRadius(Object composer) { return 12f; }
    public static float itemSpacing(Object composer) { return 16f; }
    public static float priceTopPadding(Object composer) { return 8f; }
    public static float dividerHeight(Object composer) { return 1f; }
    public static float screenPadding(Object composer) { return 16f; }
    /**
     * The one member that is not a size: it wraps compose.ui.Painters.resource for a drawable id.
     */
    public static compose.ui.Painters painterResource(int id, Object composer) { return compose.ui.Painters.resource(id); }
    public static float iconSpacing(Object composer) { return 8f; }
    public static float textStartPadding(Object composer) { return 16f; }
    /**
     * The large gauge is 120 across with a gap of 4 and a thickness of 10; the small one below is
     * 64, 4 and 6.
     */
    public static float gaugeSize(Object composer) { return 120f; }
    public static float gaugeGap(Object composer) { return 4f; }
    public static float gaugeThickness(Object composer) { return 10f; }
    public static float smallGaugeSize(Object composer) { return 64f; }
    public static float smallGaugeGap(Object composer) { return 4f; }
    public static float smallGaugeThickness(Object composer) { return 6f; }
    public static float columnGap(Object composer) { return 8f; }
    public static float bannerHeight(Object composer) { return 160f; }
    public static float bannerVerticalPadding(Object composer) { return 16f; }
    public static float bannerSpacing(Object composer) { return 16f; }

    /** The product's switch fields, one row each (app.components.SwitchFieldContent); a toggle goes to onChange. */
    public static void switchFieldList(java.util.List<com.telsano.android.data.remote.model.SwitchField> fields, Object screen,
            kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
        // A null list draws nothing, and an empty one draws no rows.
        if (fields == null) return;
        for (com.telsano.android.data.remote.model.SwitchField field : fields) {
            // Every row gets the same screen and onChange, and a changed value of 0 whatever this
            // call received.
            app.components.SwitchFieldContent.render(field, screen, onChange, (androidx.compose.runtime.Composer) composer, 0);
        }
    }
}
