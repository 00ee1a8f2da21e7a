// Stand-in for androidx.compose.ui.ComposedModifierKt (composed) under the name the decompiled code uses.
package H0;

public final class a_2 {
    private a_2() { }

    /** Modifier.composed(factory): recorded; its factory is not run (nothing is laid out or drawn). */
    public static compose.ui.M b(Object modifier, Object factory) { return compose.ui.M.chain(modifier, compose.ui.M.prop("composed", factory)); }
}
