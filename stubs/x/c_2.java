// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package x;

public final class c_2 {
    private c_2() { }

    /** The cached Icons.Filled.ArrowDropDown vector (built on first use by its caller). */
    public static R0.f_2 a_3;

    /** Spacer(modifier) */
    public static void i(Object modifier, Object composer) { compose.ui.Ui.spacer(modifier, composer); }
}
