// Stand-in for androidx.core.content.res.ResourcesCompat.loadFont under its R8 name:
// a(context, id, value, style, callback, ...) = the font resource's Typeface with the style.
package G1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class n_2 {
    private n_2() {
    }

    public static Typeface a(Context context, int id, TypedValue value, int style, Object callback, boolean isRequestFromLayoutInflator) {
        if (context.isRestricted()) {
            return null;
        }
        context.getResources().getValue(id, value, true);
        // callback and isRequestFromLayoutInflator are ignored in this stub, while ResourcesCompat
        // reports the loaded font to the callback.
        Typeface typeface = context.getResources().getFont(id);
        if (typeface != null && style != Typeface.NORMAL) {
            typeface = Typeface.create(typeface, style);
        }
        return typeface;
    }
}
