/*
 * Stores every argument of one showConfirmDialog call, with its changed flags and defaults mask,
 * and on invoke passes them back in the same order with the given composer.
 */
package dialog;

import app.ui.compose2.UiHelpersKt;

/** Restart block of UiHelpersKt.showConfirmDialog: composes it again with the same arguments. */
public final class ConfirmDialogRestart extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String cancelText;
    public final Boolean enabled;
    public final q6.a_2 confirmOnClick;
    public final q6.a_2 cancelOnClick;
    public final int changed;
    public final int defaults;

    public ConfirmDialogRestart(String title, String message, String confirmText, String cancelText, Boolean enabled,
            q6.a_2 confirmOnClick, q6.a_2 cancelOnClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.enabled = enabled;
        this.confirmOnClick = confirmOnClick;
        this.cancelOnClick = cancelOnClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Flags are the stored changed value with bit 1 set, through v0.p_2.T; defaults goes on
        // unchanged, and the composer must be a v0.o_2.
        UiHelpersKt.showConfirmDialog(title, message, confirmText, cancelText, enabled, confirmOnClick, cancelOnClick,
                (v0.o_2) composer, v0.p_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
