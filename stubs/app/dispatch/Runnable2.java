// Stand-in for SoftwareKeyboardControllerCompat's show-IME runnable under the name the decompiled
// code uses: asks the input method to show the keyboard for the view.
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class Runnable2 implements Runnable {
    public final View view;
    public final int kind;

    public Runnable2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
