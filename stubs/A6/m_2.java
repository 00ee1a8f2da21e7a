// Stand-in for kotlin.text.StringsKt__StringsJVMKt (equals, replace) under the name the decompiled code uses.
package A6;

public final class m_2 {
    private m_2() {
    }

    // StringsKt.equals(String, String, ignoreCase)
    public static boolean H(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    // StringsKt.replace(String, oldValue, newValue, ignoreCase = false)
    public static String L(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
