// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 under the name the
// decompiled code uses: shows / hides the soft keyboard for the view.
package app.view;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class ViewCompatHelper {
    public View view;
    public final int kind;

    public ViewCompatHelper(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    public void show() {
        View v = view;
        if (v == null) {
            return;
        }
        WindowInsetsController controller = v.getWindowInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        } else {
            new app.dispatch.Runnable2(v, 13).run();
        }
    }

    public void hide() {
        View v = view;
        if (v == null) {
            return;
        }
        WindowInsetsController controller = v.getWindowInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.ime());
        } else {
            android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                    v.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        }
    }
}
