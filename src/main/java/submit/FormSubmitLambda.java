/*
 * invoke casts the view it receives to WebView and runs a FormHtmlUpdater for the stored form on
 * it, returning that updater's result; dispatcher and flags are stored but invoke reads only form.
 */
package submit;

import android.webkit.WebView;

import com.telsano.android.data.remote.model.GetFormModel;

/** The form screen's view update (AndroidView update): the web view shows the form's HTML page. */
public final class FormSubmitLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final GetFormModel form;
    public final Object dispatcher;
    public final int flags;

    public FormSubmitLambda(GetFormModel form, Object dispatcher, int flags) {
        super(1);
        this.form = form;
        this.dispatcher = dispatcher;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object view) {
        // A view that is not a WebView throws ClassCastException; a new updater is built on every
        // update.
        return new app.club.ui2.FormHtmlUpdater(form, 1).invoke((WebView) view);
    }
}
