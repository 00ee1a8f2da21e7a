// Stand-in for androidx.compose.ui.window's DialogWrapper (the android.app.Dialog a Compose Dialog shows) under
// the name the decompiled code uses: it keeps the dialog's dismiss request, properties and layout direction;
// cancelling it (back or an outside press, as its properties allow) asks for dismissal through onDismissRequest.
package app.ui.compose;

import android.app.Dialog;
import android.content.Context;

import kotlin.jvm.functions.Function0;

public class ComposeDialog extends Dialog {
    public Function0 onDismissRequest;
    public DialogOptions properties;
    public Object layoutDirection;

    public ComposeDialog(Context context, Function0 onDismissRequest, DialogOptions properties, Object layoutDirection) {
        super(context);
        // Android's cancel dismisses the dialog before this listener runs; Compose's wrapper
        // overrides cancel to do nothing, so its dialog stays until the caller removes it.
        setOnCancelListener(dialog -> {
            if (this.onDismissRequest != null) this.onDismissRequest.invoke();
        });
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void updateParameters(Function0 onDismissRequest, DialogOptions properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties == null ? new DialogOptions() : properties;
        this.layoutDirection = layoutDirection;
        setCancelable(this.properties.dismissOnBackPress);
        setCanceledOnTouchOutside(this.properties.dismissOnClickOutside);
    }
}
