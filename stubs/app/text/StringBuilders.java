// Stand-in for the R8-outlined StringBuilder tail of Kotlin data classes' toString (append the last
// value and the closing text), under the name the decompiled code uses in app.text.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendTail(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder + value + suffix, as a String. */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
