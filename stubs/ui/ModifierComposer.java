// Stand-in for Compose foundation modifiers (size, padding, background, clickable, semantics; recorded on the node, clicks go into the node tree) under the name the decompiled code uses.
package ui;

public final class ModifierComposer {
    private ModifierComposer() { }

    public static compose.ui.M composed(Object modifier, Object block) { return compose.ui.M.chain(modifier, compose.ui.M.prop("composed", block)); }
}
