// Stand-in for kotlin.Unit under the name the decompiled code uses.
// The code declares variables and type arguments of this type, and kotlin.Unit is final, so the value
// is this class's own single instance (it prints as kotlin.Unit does). Callers only return it, pass it
// on as an Object or use it as a key; nothing checks it against kotlin.Unit.
package unit;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
