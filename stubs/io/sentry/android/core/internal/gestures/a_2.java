// Stand-in for io.sentry.android.core.internal.gestures.AndroidViewGestureTargetLocator (the Android integration is not
// served): a real GestureTargetLocator for framework views. a: whether AndroidX scrolling views count; b: the reused
// on-screen coordinates of the view being checked.
package io.sentry.android.core.internal.gestures;

import android.content.res.Resources;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ScrollView;
import io.sentry.internal.gestures.GestureTargetLocator;
import io.sentry.internal.gestures.UiElement;

public final class a_2 implements GestureTargetLocator {
    public final boolean a;
    public final int[] b = new int[2];

    public a_2(boolean isAndroidXAvailable) {
        this.a = isAndroidXAvailable;
    }

    @Override
    public UiElement locate(Object root, float x, float y, UiElement.Type targetType) {
        if (!(root instanceof View)) {
            return null;
        }
        View view = (View) root;
        view.getLocationOnScreen(b);
        int vx = b[0];
        int vy = b[1];
        if (x < vx || x > vx + view.getWidth() || y < vy || y > vy + view.getHeight()) {
            return null;
        }
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        boolean matches = targetType == UiElement.Type.CLICKABLE
                ? view.isClickable()
                : view instanceof AbsListView || view instanceof ScrollView || (a && isAndroidXScrollingView(view));
        if (!matches) {
            return null;
        }
        String resourceName;
        try {
            // A view with NO_ID gets a null resource name here; the Sentry locator treats a
            // missing or generated id as not found and returns null.
            resourceName = view.getId() == View.NO_ID ? null : view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
        String className = view.getClass().getCanonicalName() != null ? view.getClass().getCanonicalName() : view.getClass().getSimpleName();
        return new UiElement(view, className, resourceName, null, "old_view_system");
    }

    private static boolean isAndroidXScrollingView(View view) {
        for (Class<?> type : view.getClass().getInterfaces()) {
            if (type.getName().equals("androidx.core.view.ScrollingView")) {
                return true;
            }
        }
        Class<?> superclass = view.getClass().getSuperclass();
        while (superclass != null) {
            for (Class<?> type : superclass.getInterfaces()) {
                if (type.getName().equals("androidx.core.view.ScrollingView")) {
                    return true;
                }
            }
            superclass = superclass.getSuperclass();
        }
        return false;
    }
}
