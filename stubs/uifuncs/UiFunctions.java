// Stand-in for Compose top-level functions R8 merged into one class (rememberSaveable, LocalContext resources, Image, Offset) under the name the decompiled code uses.
package uifuncs;

public final class UiFunctions {
    private UiFunctions() { }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return compose.host.Runtime.rememberSaveable(inputs, saver, init, composer, changed);
    }

    public static android.content.res.Resources resources(Object composer) { return compose.host.Runtime.resources(composer); }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        // Drops alignment, contentScale, alpha and colorFilter, which Compose's Image applies when
        // drawing the painter.
        compose.ui.Ui.image("Image", painter, contentDescription, modifier, composer);
    }

    public static long offset(float x, float y) { return geometry.Offset.of(x, y); }
}
