// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl under the name the decompiled code
// uses: system window (content) and stable insets, built into platform insets.
package app.insets;

import android.view.WindowInsets;

public class InsetsBuilder {
    protected H1.c_2 contentInsets = H1.c_2.NONE;
    protected H1.c_2 stableInsets = H1.c_2.NONE;

    public void setContentInsets(H1.c_2 insets) {
        contentInsets = insets;
    }

    public void setStableInsets(H1.c_2 insets) {
        stableInsets = insets;
    }

    @SuppressWarnings("deprecation")
    public InsetsCompat build() {
        WindowInsets.Builder builder = new WindowInsets.Builder();
        builder.setSystemWindowInsets(contentInsets.toPlatformInsets());
        builder.setStableInsets(stableInsets.toPlatformInsets());
        return new InsetsCompat(builder.build());
    }
}
