// The app's theme values read by its screens (light theme).
package app.ui.common;

/**
 * Every getter ignores its composer and returns a fixed dp literal, so theme changes never reach
 * them. Several share a value: paddingMedium, paddingStart, paddingEnd, dividerPadding and
 * spacingMedium all return 16.
 */
public final class Dimens {
    private Dimens() {}

    public static float paddingMedium(Object composer) { return 16f; }
    public static float paddingSmall(Object composer) { return 8f; }
    public static float paddingStart(Object composer) { return 16f; }
    public static float paddingEnd(Object composer) { return 16f; }
    public static float paddingTop(Object composer) { return 8f; }
    public static float spacingSmall(Object composer) { return 8f; }
    public static float dividerHeight(Object composer) { return 1f; }
    public static float dividerPadding(Object composer) { return 16f; }
    public static float spacingMedium(Object composer) { return 16f; }

    /**
     * SectionHeader(titleRes, subtitleRes, startColor, endColor): a section's header, its title (in the start colour)
     * over its subtitle (in the end colour), both from string resources.
     */
    public static void SectionHeader(int titleRes, int subtitleRes, long startColor, long endColor, Object composer, int changed) {
        // Both strings are resolved with the outer composer before the column is emitted, so the
        // body lambda captures plain text rather than resource ids.
        String title = compose.ui.Res.string(titleRes, composer);
        String subtitle = compose.ui.Res.string(subtitleRes, composer);
        // The body draws title, spacer and subtitle in that order, handing the packed long colours
        // to text unchanged.
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> body = (c, ch) -> {
            compose.ui.Ui.text(title, null, startColor, null, c);
            compose.ui.Ui.spacer(null, c);
            compose.ui.Ui.text(subtitle, null, endColor, null, c);
            return kotlin.Unit.INSTANCE;
        };
        compose.ui.Ui.column(null, null, null, composer, body);
    }
}
