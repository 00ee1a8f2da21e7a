/*
 * Forwards ErrorView calls to ComposeUtilsKt.ShowErrorMessage, casting the untyped retry callback
 * to Function0, the source to ErrorSource and the composer to Composer. A wrongly typed argument
 * fails with ClassCastException, and the changed and defaults masks pass through untouched.
 */
package app.common;

import app.ui.common.ComposeUtilsKt;

/** The error view of the category screens: the app's ShowErrorMessage under the name they call it by. */
public final class ErrorViews {
    private ErrorViews() {}

    /** ShowErrorMessage(error, onClickRetry, errorSource, showServerMessage, composer, changed, defaults). */
    public static void ErrorView(Throwable error, Object onClickRetry, Object errorSource, boolean showServerMessage, Object composer,
            int changed, int defaults) {
        ComposeUtilsKt.ShowErrorMessage(error, (kotlin.jvm.functions.Function0) onClickRetry, (errors.ErrorSource) errorSource,
                showServerMessage, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
