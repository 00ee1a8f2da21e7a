// Stand-in for kotlin.Unit under the name the decompiled code uses.
// The code declares variables and type arguments of this type, and kotlin.Unit is final, so the value
// is this class's own single instance (it prints as kotlin.Unit does). Callers only return it, pass it
// on as an Object or use it as a key; nothing checks it against kotlin.Unit.
package d6;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
