/*
 * Emits an AsyncImage node for the model and sets its alignment and content-scale properties. The
 * content description is cast to String, so any other non-null type throws ClassCastException.
 */
package image;

/** An image loaded from its model (a URL or a drawable), placed by alignment and content scale. */
public final class Images {
    private Images() {
    }

    public static void asyncImage(Object model, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object contentDescription,
            Object composer, int changed, int defaults) {
        compose.ui.Ui.image("AsyncImage", model, (String) contentDescription, modifier, composer).set("alignment", alignment).set("contentScale", contentScale);
    }
}
