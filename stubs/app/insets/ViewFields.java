// Stand-in for androidx.core.view.ViewCompat's reflective field cache under the name the decompiled
// code uses (cachedField: the View accessibility-delegate field, or null when not reachable).
package app.insets;

import java.lang.reflect.Field;

public final class ViewFields {
    public static Field cachedField;

    static {
        Field field = null;
        try {
            field = android.view.View.class.getDeclaredField("mAccessibilityDelegate");
            field.setAccessible(true);
        } catch (Throwable ignored) {
            field = null;
        }
        cachedField = field;
    }

    private ViewFields() {
    }
}
