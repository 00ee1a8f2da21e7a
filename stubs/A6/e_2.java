// Stand-in for kotlin.text.StringsKt (contains, split) under the name the decompiled code uses.
package A6;

public final class e_2 {
    private e_2() {
    }

    // StringsKt.contains(CharSequence, CharSequence, ignoreCase)
    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // StringsKt.split(CharSequence, vararg String, ignoreCase = false, limit) with Kotlin's default mask:
    // bit 4 set means the limit takes its default, 0.
    public static java.util.List<String> f0(CharSequence text, String[] delimiters, int limit, int mask) {
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
