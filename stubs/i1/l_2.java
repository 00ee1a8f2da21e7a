// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the name the decompiled code uses.
package i1;

public final class l_2 {
    private l_2() {}

    /** semantics(mergeDescendants, properties) */
    public static compose.ui.M a(Object modifier, boolean mergeDescendants, Object properties) {
        return app.ui.semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
