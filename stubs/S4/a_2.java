// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package S4;

public final class a_2 {
    private a_2() { }

    /** vectorResource(id) */
    public static compose.ui.ImageVec B(int id, Object composer) { return new compose.ui.ImageVec(id, null); }
}
