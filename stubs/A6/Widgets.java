// Stand-in for the library functions R8 merged under this name: androidx.compose.foundation.ImageKt (Image) and an
// icon button (material IconButton holding an Icon of a drawable, the label as its content description).
package A6;

public final class Widgets {
    private Widgets() { }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored here, unlike Compose's Image,
        // which applies them.
        compose.ui.Ui.image("Image", painter, contentDescription, modifier, composer);
    }

    /** IconButton(onClick, modifier) { Icon(painterResource(icon), label) } */
    public static void iconButton(int icon, String label, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        compose.ui.Ui.button("IconButton", onClick, modifier, true, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            compose.ui.Ui.image("Icon", compose.ui.Painters.resource(icon), label, null, c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
