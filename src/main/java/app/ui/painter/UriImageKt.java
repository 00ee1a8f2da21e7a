/*
 * UriImage emits one image node and also records the address under the uri key. alignment,
 * contentScale, alpha, colorFilter, changed and defaults are not passed on here.
 */
package app.ui.painter;

import compose.ui.Ui;

/**
 * The app's image-from-address composable (category icons): an image node whose picture is the given
 * address; alignment, scaling, alpha and colour filter only matter to drawing.
 */
public final class UriImageKt {
    private UriImageKt() {
    }

    public static void UriImage(String uri, Object modifier, Object alignment, Object contentScale, float alpha,
                                Object colorFilter, String contentDescription, Object composer, int changed, int defaults) {
        Ui.image("Image", uri, contentDescription, modifier, composer).set("uri", uri);
    }
}
