/*
 * Forwards every argument unchanged to app.common.ErrorViews.ErrorView, so the retry callback,
 * source, server-message flag and default bits mean exactly what they mean there.
 */
package errors;

/** The app's error view under the name the support sheet calls (app.common.ErrorViews: ShowErrorMessage). */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void show(Throwable error, Object onClickRetry, Object errorSource, boolean showServerMessage, Object composer,
            int changed, int defaults) {
        app.common.ErrorViews.ErrorView(error, onClickRetry, errorSource, showServerMessage, composer, changed, defaults);
    }
}
