// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package C;

public final class ComposeResources {
    private ComposeResources() { }

    /** painterResource(id) */
    public static compose.ui.Painters painterResource(int id, Object composer) { return compose.ui.Painters.resource(id); }
}
