/*
 * onUnhandledKeyEvent never returns a value: throw null raises a NullPointerException on every
 * call.
 */
package app.insets;

import android.view.KeyEvent;
import android.view.View;

public final class UnhandledKeyListener implements View.OnUnhandledKeyEventListener {
    public final boolean onUnhandledKeyEvent(View v, KeyEvent event) {
        throw null;
    }
}
