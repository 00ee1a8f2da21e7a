// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package A6;

public final class CommonViews {
    private CommonViews() { }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) { compose.ui.Ui.image("Image", painter, contentDescription, modifier, composer); }
    /** The app's error content (R8 merged it here): the error's message as text. */
    public static void errorContent(Throwable error, Object modifier, Object onRetry, boolean fullScreen, Object composer, int changed, int defaults) {
        compose.ui.Ui.text(String.valueOf(error.getMessage()), modifier, compose.ui.Colors.UNSPECIFIED, null, composer);
    }
}
