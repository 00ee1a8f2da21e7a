/*
 * Two one-argument callbacks bound to a single ComposeDialog: variant 0 shows it and returns a
 * DisposeAction built on the same instance, and every other variant handles a back press.
 */
package app.ui.compose;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogLambda extends Lambda implements Function1 {
    public final int variant;
    public final ComposeDialog dialog;

    public DialogLambda(ComposeDialog target, int kind) {
        super(1);
        variant = kind;
        dialog = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    // Shows the dialog and hands back the action that disposes it.
                    runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                    Dialog shown = dialog;
                    shown.show();
                    return new DisposeAction(shown, 0);
                }
            default:
                {
                    // Back press dismisses the dialog only when its options allow it.
                    back.BackCallback callback = (back.BackCallback) arg;
                    ComposeDialog composeDialog = dialog;
                    // With dismissOnBackPress false the branch returns Unit without calling
                    // onDismissRequest, so the dialog stays open.
                    if (composeDialog.properties.dismissOnBackPress) {
                        composeDialog.onDismissRequest.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
