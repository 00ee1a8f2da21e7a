/*
 * Passes every argument, unchanged and in the same order, to V0.UsageChart.j and adds nothing of
 * its own, so its parameter list must stay in step with that call.
 */
package gauge;

/** A usage card's gauge (render = the value against its maximum): the same chart as V0.UsageChart.j. */
public final class TextHelper {
    private TextHelper() {
    }

    public static void render(Float value, Object size, Object gap, Object thickness, String unit, Object textSize,
            Object style, Object labelStyle, Object arg8, Object arg9, Object arg10, Object arg11, float max, String label,
            float padding, Object composer, int changed, int changed1, int defaults) {
        V0.UsageChart.j(value, size, gap, thickness, unit, textSize, style, labelStyle, arg8, arg9, arg10, arg11, max, label,
                padding, composer, changed, changed1, defaults);
    }
}
