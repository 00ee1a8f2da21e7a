package errors;

/** The app's error view under the name the support sheet calls (app.common.ErrorViews draws it). */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void show(Throwable error, Object modifier, kotlin.jvm.functions.Function0 onRetry, boolean fillMaxSize, Object composer,
            int changed, int defaults) {
        app.common.ErrorViews.ErrorView(error, modifier, onRetry, fillMaxSize, composer, changed, defaults);
    }
}
