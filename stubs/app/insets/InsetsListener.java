// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the name the decompiled code uses.
package app.insets;

import android.view.View;

public interface InsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
