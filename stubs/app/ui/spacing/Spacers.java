// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package app.ui.spacing;

public final class Spacers {
    private Spacers() { }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer, int changed) { compose.ui.Ui.spacer(modifier, composer); }

    public static void spacer(Object modifier, Object composer) { compose.ui.Ui.spacer(modifier, composer); }
}
