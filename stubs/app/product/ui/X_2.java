// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package app.product.ui;

/**
 * Both drop tint, which Compose's Icon applies.
 */
public final class X_2 {
    private X_2() { }

    /** Icon(painter or image vector, contentDescription, modifier, tint) */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { compose.ui.Ui.image("Icon", icon, contentDescription, modifier, composer); }
    /** Icon(painter or image vector, contentDescription, modifier, tint) */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { compose.ui.Ui.image("Icon", icon, contentDescription, modifier, composer); }
}
