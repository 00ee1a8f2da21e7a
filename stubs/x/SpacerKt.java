// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package x;

public final class SpacerKt {
    private SpacerKt() { }

    /** Spacer(modifier) */
    public static void Spacer(Object modifier, Object composer) { compose.ui.Ui.spacer(modifier, composer); }
}
