// Stand-in for the modifier extension a material3 sheet puts around its surface (windowInsetsPadding's composed chain)
// under the name the decompiled code uses: the chain as it is, as nothing is laid out here.
package insets;

public final class ModifierExtensions {
    private ModifierExtensions() { }

    public static compose.ui.M wrap(Object modifier) { return compose.ui.M.of(modifier); }
}
