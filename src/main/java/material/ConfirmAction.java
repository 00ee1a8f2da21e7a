/*
 * Reads textRef.element at the moment of the press. TextFieldLambda writes that value on every
 * composition and every edit, so onConfirm receives the latest typed text.
 */
package material;

/** The confirm sheet's button action (tag 10): hands the typed text to onConfirm. */
public final class ConfirmAction extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final int tag;
    public final confirm.ConfirmCallback onConfirm;
    public final intrinsics.ValueRef textRef;

    public ConfirmAction(int tag, confirm.ConfirmCallback onConfirm, intrinsics.ValueRef textRef) {
        super(0);
        this.tag = tag;
        this.onConfirm = onConfirm;
        this.textRef = textRef;
    }

    @Override
    public Object invoke() {
        // With a null callback the press does nothing.
        if (onConfirm != null) {
            onConfirm.invoke(textRef.element);
        }
        return kotlin.Unit.INSTANCE;
    }
}
