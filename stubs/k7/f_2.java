// Stand-in for kotlin.text.StringsKt__StringsJVMKt (startsWith) under the name the decompiled code uses.
package k7;

public final class f_2 {
    private f_2() {
    }

    // StringsKt.startsWith(String, prefix, ignoreCase) with Kotlin's default mask: bit 2 set means
    // ignoreCase takes its default, false.
    public static boolean B0(String text, String prefix, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
