// Stand-in for Compose foundation modifiers (size, padding, background, clickable, semantics; recorded on the node, clicks go into the node tree) under the name the decompiled code uses.
package platform;

public final class ModifierUtils {
    private ModifierUtils() { }

    public static compose.ui.M chain(Object modifier, Object other) { return compose.ui.M.of(modifier).then(other); }
}
