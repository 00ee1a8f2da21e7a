/*
 * One-argument callback for the options sheet: each chosen option is wrapped in an
 * OptionSelectedIntent and handed, with host, to Fn.call1.
 */
package form;

/** A Zenranor form option chosen in the options sheet (tag 0): OptionSelectedIntent goes to the event receiver. */
public final class FormSelectAction extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final Object host;
    public final int tag;

    public FormSelectAction(Object host, int tag) {
        super(1);
        this.host = host;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object option) {
        // The cast throws ClassCastException for anything but the option model type.
        compose.ui.Fn.call1(host, new app.zenranor.form.OptionSelectedIntent((com.telsano.android.data.remote.model.ZenranorOption) option));
        return kotlin.Unit.INSTANCE;
    }
}
