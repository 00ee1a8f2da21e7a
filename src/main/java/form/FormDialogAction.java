/*
 * A no-argument callback that hides a dialog by writing false into the shared dialogVisible
 * holder; host and tag are only carried as fields.
 */
package form;

/**
 * The confirm of the Zenranor form's "continue?" dialog (tag 1): the dialog closes and the user stays on
 * the form. host is the screen's event receiver (it keys the remembered action).
 */
public final class FormDialogAction extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    /**
     * Shared with the dialog; invoke writes false into it and touches nothing else.
     */
    public final v0.T_2 dialogVisible;
    public final Object host;
    public final int tag;

    public FormDialogAction(v0.T_2 dialogVisible, Object host, int tag) {
        super(0);
        this.dialogVisible = dialogVisible;
        this.host = host;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
