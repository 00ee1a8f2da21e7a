// Stand-in for kotlin.text.StringsKt (replace) under the name the decompiled code uses.
package text;

public final class StringReplacer {
    private StringReplacer() {
    }

    // StringsKt.replace(String, oldValue, newValue, ignoreCase = false)
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
