// Stand-in for the R8-outlined StringBuilder tail of Kotlin data classes' toString (append an int and
// the closing text), under the name the decompiled code uses.
package app.util;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
