// Stand-in for kotlin.Unit under the name the decompiled code uses (kotlin.Unit is final: this class only holds its value).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
