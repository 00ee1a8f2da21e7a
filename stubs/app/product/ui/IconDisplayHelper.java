// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package app.product.ui;

/**
 * Every method here drops tint, so icons stay untinted, unlike Compose's Icon, which applies it.
 */
public final class IconDisplayHelper {
    private IconDisplayHelper() { }

    /** Icon(painter or image vector, contentDescription, modifier, tint) */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { compose.ui.Ui.image("Icon", icon, contentDescription, modifier, composer); }
    /** Icon(painter or image vector, contentDescription, modifier, tint) */
    public static void painterIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { compose.ui.Ui.image("Icon", icon, contentDescription, modifier, composer); }
    /** Icon(painter or image vector, contentDescription, modifier, tint) */
    public static void vectorIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { compose.ui.Ui.image("Icon", icon, contentDescription, modifier, composer); }
}
