// Stand-in for androidx.core.view.ViewCompat (accessibility delegate) under the name the decompiled
// code uses.
package app.viewcompat;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewCompatHelper {
    public static final Field ACCESSIBILITY_DELEGATE_FIELD = app.insets.ViewFields.cachedField;

    private ViewCompatHelper() {
    }

    /** Sets the view's accessibility delegate (a framework delegate, or an object offering one). */
    public static void setAccessibilityDelegate(View view, Object delegate) {
        // Unlike ViewCompat, which takes only an AccessibilityDelegateCompat, this also sets a
        // framework delegate as it stands.
        if (delegate == null || delegate instanceof View.AccessibilityDelegate) {
            view.setAccessibilityDelegate((View.AccessibilityDelegate) delegate);
            return;
        }
        try {
            Object bridge = delegate.getClass().getMethod("getBridge").invoke(delegate);
            if (bridge instanceof View.AccessibilityDelegate) {
                view.setAccessibilityDelegate((View.AccessibilityDelegate) bridge);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not an accessibility delegate: " + delegate, e);
        }
    }
}
