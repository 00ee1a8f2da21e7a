// Stand-in for kotlin.text.StringsKt (substringAfterLast) under the name the decompiled code uses.
package text;

public final class StringOps {
    private StringOps() {
    }

    // StringsKt.substringAfterLast(text, '.', missingDelimiterValue): the last dot-separated part of a
    // qualified name, or missingDelimiterValue when there is no dot.
    public static String derive(String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }
}
