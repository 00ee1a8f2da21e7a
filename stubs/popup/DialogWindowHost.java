// Stand-in for androidx.compose.ui.window.DialogWrapper under the name the decompiled code uses: the dialog (see
// app.ui.compose.ComposeDialog) with its content layout, made for the host view's context.
package popup;

import android.view.View;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public class DialogWindowHost extends app.ui.compose.ComposeDialog {
    public final DialogContentLayout layout;
    public final UUID dialogId;

    public DialogWindowHost(Object onDismissRequest, DialogOptions properties, View composeView, Object layoutDirection, Object density, UUID dialogId) {
        super(composeView.getContext(), (Function0) onDismissRequest, properties, layoutDirection);
        this.dialogId = dialogId;
        this.layout = new DialogContentLayout(composeView.getContext());
        // Copies no view-tree owners onto the layout, unlike Compose's DialogWrapper.
        setContentView(layout);
    }
}
