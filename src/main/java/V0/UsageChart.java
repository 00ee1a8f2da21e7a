/*
 * Static pass-through that hands all nineteen arguments, in order, to the animated counter
 * composable, so this signature must stay in step with that one.
 */
package V0;

/**
 * A plan card's usage chart (j = the value against its maximum, with its unit and label): the app's card
 * counter, app.ui.counter.Counters.AnimatedCounter, with the same arguments.
 */
public final class UsageChart {
    private UsageChart() {
    }

    /**
     * value is a nullable boxed Float while max and padding are primitives, so only value can be
     * absent.
     */
    public static void j(Float value, Object size, Object trackWidth, Object progressWidth, String unit, Object textSize,
            Object style, Object labelStyle, Object arg8, Object arg9, Object arg10, Object arg11, float max, String label,
            float padding, Object composer, int changed, int changed1, int defaults) {
        app.ui.counter.Counters.AnimatedCounter(value, size, trackWidth, progressWidth, unit, textSize, style, labelStyle,
                arg8, arg9, arg10, arg11, max, label, padding, composer, changed, changed1, defaults);
    }
}
