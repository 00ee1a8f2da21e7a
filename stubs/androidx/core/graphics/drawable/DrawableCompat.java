// Stand-in for androidx.core.graphics.drawable.DrawableCompat on the framework's API 35 Drawable.
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableCompat {
    private DrawableCompat() {
    }

    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }

    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }

    public static <T extends Drawable> T unwrap(Drawable drawable) {
        @SuppressWarnings("unchecked")
        T result = (T) drawable;
        return result;
    }
}
