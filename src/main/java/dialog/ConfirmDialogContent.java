/*
 * Reads a shared visibility state on every composition and emits the dialog node only while that
 * state holds Boolean.TRUE. The cancel path clears the same state and then runs cancelOnClick, so
 * the dialog is gone on the next composition. Confirm runs confirmOnClick alone and leaves
 * visibility to its caller.
 */
package dialog;

import compose.ui.M;
import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * showConfirmDialog's body: while visible, a dialog with the title, the message and two buttons. The
 * confirm button (pressable when enabled) runs confirmOnClick; the cancel button, shown only with a
 * text, and dismissing the dialog hide it and run cancelOnClick.
 */
public final class ConfirmDialogContent extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final androidx.compose.runtime.MutableState<Object> visible;
    public final Boolean enabled;
    public final String title;
    public final String message;
    public final Object confirmOnClick;
    public final Object cancelOnClick;
    public final String confirmText;
    public final String cancelText;

    @SuppressWarnings("unchecked")
    public ConfirmDialogContent(Object visible, Boolean enabled, String title, String message, Object confirmOnClick,
            Object cancelOnClick, String confirmText, String cancelText) {
        super(2);
        // visible must be a MutableState or this cast throws; its value type is not checked.
        this.visible = (androidx.compose.runtime.MutableState<Object>) visible;
        this.enabled = enabled;
        this.title = title;
        this.message = message;
        this.confirmOnClick = confirmOnClick;
        this.cancelOnClick = cancelOnClick;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any other value, null included, counts as hidden.
        if (!Boolean.TRUE.equals(visible.getValue())) {
            return Unit.INSTANCE;
        }
        Function0<Object> cancel = () -> {
            visible.setValue(Boolean.FALSE);
            // cancelOnClick must be a Function0; visible is cleared before it runs.
            return ((Function0<?>) cancelOnClick).invoke();
        };
        Ui.emit(composer, "AlertDialog", M.EMPTY, n -> n.set("onDismissRequest", cancel), (Function2<Object, Object, Object>) (c, f) -> {
            Ui.text(title, M.EMPTY, 0L, null, c);
            Ui.text(message, M.EMPTY, 0L, null, c);
            // The confirm button is disabled only when enabled is Boolean.FALSE; a null enabled
            // leaves it pressable.
            Ui.button("Button", confirmOnClick, M.EMPTY, !Boolean.FALSE.equals(enabled), c, label(confirmText), null);
            // An empty cancelText drops the cancel button, leaving dismissal as the only way to
            // cancel; a null cancelText throws here.
            if (!cancelText.isEmpty()) {
                Ui.button("Button", cancel, M.EMPTY, true, c, label(cancelText), null);
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (c, f) -> {
            Ui.text(text, M.EMPTY, 0L, null, c);
            return Unit.INSTANCE;
        };
    }
}
