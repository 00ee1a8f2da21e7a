// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under the name the decompiled code
// uses: get().getDrawable(context, id) loads the drawable through the context.
package k;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceManager {
    private static final ResourceManager INSTANCE = new ResourceManager();

    private ResourceManager() {
    }

    public static ResourceManager get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        // This does no AppCompat tinting or caching, and a null context gives null.
        return context == null ? null : context.getDrawable(resId);
    }
}
