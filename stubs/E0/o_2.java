// Stand-in for androidx.compose.runtime.saveable.SaverKt (autoSaver) under the name the decompiled code uses:
// a is the auto saver (the value saved as it is), as the code holds it: a save/restore Saver (H2.e_2).
package E0;

public final class o_2 {
    public static final H2.e_2 a = new H2.e_2(1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private o_2() { }
}
