// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package basic;

public final class BasicComposables {
    private BasicComposables() { }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer) { compose.ui.Ui.spacer(modifier, composer); }
}
