// Stand-in for androidx.compose.runtime.saveable.SaverKt (autoSaver) under the name the decompiled code uses.
package E0;

public final class o_2 {
    public static final androidx.compose.runtime.saveable.Saver<Object, Object> a = androidx.compose.runtime.saveable.SaverKt.autoSaver();

    private o_2() { }
}
