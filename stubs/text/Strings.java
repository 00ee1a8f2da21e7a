// Stand-in for kotlin.text.StringsKt (contains, equals, indexOf) under the name the decompiled code uses.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // StringsKt.equals(String, String, ignoreCase)
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    // StringsKt.indexOf(CharSequence, String, startIndex, ignoreCase) with Kotlin's default mask: bit 2
    // means startIndex takes its default 0, bit 4 means ignoreCase takes its default false.
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
