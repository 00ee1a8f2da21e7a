// Stand-in for androidx.compose.ui.text.android.StaticLayoutFactory23 under the name the
// decompiled code uses: builds a StaticLayout with StaticLayout.Builder.
package text.layout;

import android.text.StaticLayout;

public final class ApiService implements LayoutFactory {
    @Override
    public StaticLayout build(LayoutParams params) {
        // Sets only range, paint and width, where the library also applies alignment, spacing and
        // line-breaking options.
        return StaticLayout.Builder.obtain(params.text, params.start, params.end, params.paint, params.width).build();
    }
}
