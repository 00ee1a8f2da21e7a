// Stand-in for androidx.core.view.WindowInsetsCompat under the name the decompiled code uses: wraps the
// platform WindowInsets (API 35 here); impl keeps the root insets and root view it was attached to.
package app.insets;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat {
    /** WindowInsetsCompat.Impl: the root insets and view this insets object was computed against. */
    public static final class Impl {
        public InsetsCompat rootInsets;
        public View rootView;

        public void setRootInsets(InsetsCompat rootInsets) {
            this.rootInsets = rootInsets;
        }

        public void attachRootView(View rootView) {
            this.rootView = rootView;
        }
    }

    private final WindowInsets insets;
    public final Impl impl = new Impl();

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    /** toWindowInsetsCompat(insets, view): attached to the view's root when the view is attached. */
    public static InsetsCompat toInsetsCompat(View view, WindowInsets insets) {
        InsetsCompat compat = new InsetsCompat(insets);
        if (view != null && view.isAttachedToWindow()) {
            // Only the root view is recorded here; WindowInsetsCompat also sets the view's root
            // window insets at this point.
            compat.impl.attachRootView(view.getRootView());
        }
        return compat;
    }
}
