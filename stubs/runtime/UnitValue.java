// Stand-in for kotlin.Unit under the name the decompiled code uses (kotlin.Unit is final: this class only holds its value).
package runtime;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
