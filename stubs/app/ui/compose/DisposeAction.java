// Stand-in for the onDispose results of androidx.compose.ui.window's Dialog and Popup effects and of
// activity-compose's rememberLauncherForActivityResult (a DisposableEffectResult) under the name the decompiled
// code uses; kind 0 dismisses the dialog, 1 removes the popup's view from its window, 4 unregisters the launcher.
package app.ui.compose;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements v0.C_2, DisposableEffectResult {
    private final Object target;
    private final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        dispose();
    }

    @Override
    public void dispose() {
        switch (kind) {
            // Compose also disposes the dialog's composition here; this only dismisses it.
            case 0:
                ((android.app.Dialog) target).dismiss();
                break;
            case 1: {
                View popup = (View) target;
                if (popup.isAttachedToWindow()) {
                    ((WindowManager) popup.getContext().getSystemService(Context.WINDOW_SERVICE)).removeViewImmediate(popup);
                }
                break;
            }
            default: {
                e.c_2 launcher = ((c.a_2) target).a;
                if (launcher != null) launcher.unregister();
                break;
            }
        }
    }
}
