// Stand-in for an R8 outline of the composer calls that open a composable's group and a remember group and read the
// remembered value, under the name the decompiled code uses.
package app.ui.content;

public final class ComposerGroups {
    private ComposerGroups() { }

    /** startReplaceableGroup(outerKey); startReplaceableGroup(rememberKey); rememberedValue(). */
    public static Object startAndRemember(Object composer, int outerKey, int rememberKey) {
        v0.o_2 c = (v0.o_2) composer;
        c.S(outerKey);
        c.S(rememberKey);
        return c.I();
    }
}
