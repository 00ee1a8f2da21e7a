// Stand-in for merged Compose functions (rememberSaveable; an error view and an image that record nodes) under the name the decompiled code uses.
package components;

public final class StateComponents {
    private StateComponents() { }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return compose.host.Runtime.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** An error message with an optional retry action (a Function0). */
    @SuppressWarnings("unchecked")
    public static void errorView(Throwable error, Object retry, Object modifier, boolean fullScreen, Object composer, int changed, int defaults) {
        compose.host.Node n = compose.host.Runtime.leaf(composer, "Error");
        n.text = error == null ? "Error" : (error.getMessage() != null ? error.getMessage() : error.toString());
        n.onClick = retry instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) retry : null;
        n.set("modifier", modifier);
    }

    /** An image; painter and modifier are recorded as they are. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Compose's Image draws the painter using alignment, contentScale, alpha and colorFilter;
        // here those four are ignored and a node is only recorded.
        compose.host.Node n = compose.host.Runtime.leaf(composer, "Image");
        n.contentDescription = contentDescription;
        n.set("painter", painter);
        n.set("modifier", modifier);
    }
}
