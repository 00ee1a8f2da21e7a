// Stand-in for androidx.compose.runtime.saveable.SaverKt (autoSaver) under the name the decompiled code uses.
package state;

public final class Savers {
    public static final androidx.compose.runtime.saveable.Saver<Object, Object> autoSaver = androidx.compose.runtime.saveable.SaverKt.autoSaver();

    private Savers() { }
}
