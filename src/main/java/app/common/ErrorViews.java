package app.common;

import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The error view of the category screens. */
public final class ErrorViews {
    private ErrorViews() {}

    /**
     * The error's message (or the generic "request failed" text when it has none) and, when onRetry is given, a
     * "try again" button that calls it.
     */
    public static void ErrorView(Throwable error, Object modifier, Function0 onRetry, boolean fillMaxSize, Object composer, int changed,
            int defaults) {
        String message = error.getMessage() != null ? error.getMessage()
                : compose.ui.Res.string(com.telsano.android.R.string.error_request_failed, composer);
        Ui.column(modifier, null, compose.ui.Align.CENTER_HORIZONTALLY, composer, (Function2) (c, ch) -> {
            Ui.text(message, null, 0L, null, c);
            if (onRetry != null) {
                Ui.button("Button", onRetry, null, true, c, (Function2) (bc, bch) -> {
                    Ui.text(compose.ui.Res.string(com.telsano.android.R.string.retry, bc), null, 0L, null, bc);
                    return Unit.INSTANCE;
                }, null);
            }
            return Unit.INSTANCE;
        });
    }
}
