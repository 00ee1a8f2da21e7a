// Stand-in for Compose foundation modifiers (size, padding, background, clickable, semantics; recorded on the node, clicks go into the node tree) under the name the decompiled code uses.
package app.ui.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() { }

    /**
     * mergeDescendants is ignored; in Compose, true merges the descendants' semantics into this
     * node.
     */
    public static compose.ui.M semantics(Object modifier, boolean mergeDescendants, Object properties) { return compose.ui.M.chain(modifier, new compose.ui.M.Semantics(null, null, properties)); }
}
