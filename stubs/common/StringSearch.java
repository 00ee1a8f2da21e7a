// Stand-in for kotlin.text.StringsKt (indexOf) under the name the decompiled code uses.
package common;

public final class StringSearch {
    private StringSearch() {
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
