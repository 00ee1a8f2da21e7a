/*
 * show forwards every argument unchanged to UriImageKt.UriImage, so any change to that
 * composable's behaviour applies here too.
 */
package app.ui.painter;

/** The suggestion card's image from an address: the same image as UriImageKt.UriImage, with the same arguments. */
public final class NetworkImage {
    private NetworkImage() {
    }

    public static void show(String uri, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            String contentDescription, Object composer, int changed, int defaults) {
        UriImageKt.UriImage(uri, modifier, alignment, contentScale, alpha, colorFilter, contentDescription, composer, changed, defaults);
    }
}
