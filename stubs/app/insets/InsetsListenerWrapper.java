// Stand-in for the platform listener androidx.core.view.ViewCompat.Api21Impl installs for an
// OnApplyWindowInsetsListener, under the name the decompiled code uses: hands the view's insets to
// the compat listener and gives back what it returns.
package app.insets;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    private final View view;
    private final InsetsListener listener;

    public InsetsListenerWrapper(View view, InsetsListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        InsetsCompat result = listener.onApplyWindowInsets(v, InsetsCompat.toInsetsCompat(view, insets));
        return result == null ? insets : result.toWindowInsets();
    }
}
