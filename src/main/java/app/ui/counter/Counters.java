/*
 * AnimatedCounter formats the value once per call and emits one text node, tagged as a counter and
 * carrying max. Only value, modifier, style and max affect the output, and a null value shows
 * empty text.
 */
package app.ui.counter;

/**
 * A card's counter: the value as a number (a whole number without its fraction), in the text style given.
 * Nothing animates: the counter shows its value at once. The other arguments (paddings, sizes, styles, the
 * range) are the layout's and are recorded on the node.
 */
public final class Counters {
    private Counters() {
    }

    public static void AnimatedCounter(Object value, Object paddingStart, Object paddingEnd, Object paddingTop,
            Object modifier, Object textSize, Object style, Object textStyle, Object arg8, Object arg9,
            Object arg10, Object arg11, Object max, Object arg13, Object arg14, Object composer, int changed,
            int changed1, int defaults) {
        String text = format(value);
        compose.ui.Ui.text(text, modifier, 0L, style, composer).set("counter", true).set("max", max);
    }

    private static String format(Object value) {
        if (value == null) return "";
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            // Whole finite numbers lose their fraction: 3.0 prints 3, while 3.5 prints 3.5. NaN
            // fails the comparison and goes to String.valueOf. A whole double beyond the long
            // range casts to Long.MAX_VALUE.
            if (number == Math.rint(number) && !Double.isInfinite(number)) return String.valueOf((long) number);
        }
        return String.valueOf(value);
    }
}
