// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback under the name the decompiled
// code uses.
package fonts;

import android.graphics.Typeface;

public abstract class TypefaceCallback {
    public abstract void onTypefaceLoaded(Typeface typeface);

    public abstract void onTypefaceRequestFailed(int reason);
}
