/*
 * Passes every argument, in order and unchanged, to UriImageKt.UriImage, so the two signatures
 * must stay aligned; uri, alignment, scale, alpha, colour filter and description all reach the
 * image as given.
 */
package images;

/** An image from an address (the product's icon): the same image as app.ui.painter.UriImageKt.UriImage, with the same arguments. */
public final class ImagePainter {
    private ImagePainter() {
    }

    public static void asyncImage(String uri, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            String contentDescription, Object composer, int changed, int defaults) {
        app.ui.painter.UriImageKt.UriImage(uri, modifier, alignment, contentScale, alpha, colorFilter, contentDescription, composer,
                changed, defaults);
    }
}
