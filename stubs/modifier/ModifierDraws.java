// Stand-in for Compose foundation modifiers (size, padding, background, clickable, semantics; recorded on the node, clicks go into the node tree) under the name the decompiled code uses.
package modifier;

public final class ModifierDraws {
    private ModifierDraws() { }

    public static compose.ui.M drawWith(Object modifier, Object block) { return compose.ui.M.chain(modifier, compose.ui.M.prop("drawWith", block)); }
}
