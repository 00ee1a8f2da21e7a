// Stand-in for Compose foundation's GlowEdgeEffectCompat under the name the decompiled code uses: the
// platform's glow EdgeEffect used before API 31.
package e0;

import android.content.Context;
import android.widget.EdgeEffect;

public class P_2 extends EdgeEffect {
    public P_2(Context context) {
        super(context);
    }
}
