// Stand-in for a call left of kotlin.text.StringsKt.appendElement under the name the decompiled code uses.
package common;

public final class SharedCalls {
    private SharedCalls() {
    }

    // What is left of StringsKt.appendElement after R8 in a branch the caller ends by throwing
    // NullPointerException: it takes the element and does nothing with it.
    public static void consume(Object element) {
    }
}
