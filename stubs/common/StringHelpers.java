// Stand-in for kotlin.text.StringsKt (trim) under the name the decompiled code uses.
package common;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
