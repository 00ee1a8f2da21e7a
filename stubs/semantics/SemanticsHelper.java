// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name the decompiled code
// uses: semantics(modifier, mergeDescendants, properties) runs the properties block on the node.
package semantics;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /**
     * mergeDescendants is ignored here, unlike Compose, where true merges the children's semantics
     * into this node.
     */
    public static modifier.UiModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return compose.ui.M.chain(modifier, new compose.ui.M.Semantics(null, null, properties));
    }
}
