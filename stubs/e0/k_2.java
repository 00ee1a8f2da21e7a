// Stand-in for androidx.core.widget.EdgeEffectCompat under the name the decompiled code uses: its nested
// a is the API 31 helper (create with attributes, stretch distance, pull by distance) on the platform's
// EdgeEffect.
package e0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class k_2 {
    private k_2() { }

    public static final class a {
        private a() { }

        public static EdgeEffect a(Context context, AttributeSet attrs) {
            // Has no fallback to EdgeEffect(context) on failure, unlike AndroidX's Api31Impl.
            return new EdgeEffect(context, attrs);
        }

        public static float b(EdgeEffect edgeEffect) {
            return edgeEffect.getDistance();
        }

        public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        }
    }
}
