/*
 * Keeps the title, confirm text, both callbacks, changed flags and defaults mask of one
 * ConfirmDialog call and replays them on invoke with the given composer. Invoke's own changed
 * argument is shadowed by the field and not read.
 */
package dialogs;

/** Restart lambda of util.AppUtils.ConfirmDialog: composes the dialog again with the texts it resolved. */
public final class ConfirmDialogRestart extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final String title;
    public final String confirmText;
    public final functions.Callback0 onCancelClick;
    public final functions.Callback0 onClick;
    public final int changed;
    public final int defaults;

    public ConfirmDialogRestart(String title, String confirmText, functions.Callback0 onCancelClick, functions.Callback0 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.confirmText = confirmText;
        this.onCancelClick = onCancelClick;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed value gets bit 1 set and goes through updateChangedFlags; defaults is
        // forwarded unchanged, and the composer must be a runtime.UiComposer.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        util.AppUtils.ConfirmDialog(title, confirmText, onCancelClick, onClick, (runtime.UiComposer) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
