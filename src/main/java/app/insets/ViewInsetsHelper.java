/*
 * Static helpers for View. Most of them forward directly to the View method of the same name. The
 * rest handle window insets: they forward insets to a listener kept in a view tag, compute system
 * window insets, install insets listeners, and rebuild root insets by reading the root view's
 * attach-info object through the reflected fields in AttachInfoAccess. getRootInsets picks an
 * InsetsBuilder subclass by SDK level.
 */
package app.insets;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsHelper {

    /**
     * If nothing is stored under tag 2131296445, the call does nothing.
     */
    public static void dispatchInsetsListener(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener =
                (View.OnApplyWindowInsetsListener) view.getTag(2131296445);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    /**
     * Returns the caller's insets unchanged, with rect cleared, when they cannot be turned into
     * WindowInsets. Otherwise the view fills rect and the result is wrapped again for this view.
     */
    public static InsetsCompat applyWindowInsetsCompat(View view, InsetsCompat insetsCompat, Rect rect) {
        WindowInsets wi = insetsCompat.toWindowInsets();
        if (wi != null) {
            WindowInsets result = view.computeSystemWindowInsets(wi, rect);
            return InsetsCompat.toInsetsCompat(view, result);
        } else {
            rect.setEmpty();
            return insetsCompat;
        }
    }

    /**
     * This and the other one-line methods below pass their arguments to the View method with the
     * same name and return its result unchanged.
     */
    public static boolean dispatchNestedFling(View view, float velocityX, float velocityY, boolean consumed) {
        return view.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    public static boolean dispatchNestedPreFling(View view, float velocityX, float velocityY) {
        return view.dispatchNestedPreFling(velocityX, velocityY);
    }

    public static boolean dispatchNestedPreScroll(View view, int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return view.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    public static boolean dispatchNestedScroll(View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return view.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    public static ColorStateList getBackgroundTintList(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static float getElevation(View view) {
        return view.getElevation();
    }

    /**
     * Returns null unless the reflected fields are available and the view is attached. It also
     * returns null when the attach-info object or either inset rect is null.
     */
    public static InsetsCompat getRootInsets(View view) {
        if (AttachInfoAccess.available
                && view.isAttachedToWindow()) {
            View rootView = view.getRootView();
            try {
                // The attach info is read from the root view, not from the given view.
                Object mAttachInfo = AttachInfoAccess.attachInfoField.get(rootView);
                if (mAttachInfo != null) {

                    Rect stableInsets = (Rect) AttachInfoAccess.stableInsetsField.get(mAttachInfo);
                    Rect contentInsets = (Rect) AttachInfoAccess.contentInsetsField.get(mAttachInfo);

                    if (stableInsets != null && contentInsets != null) {
                        InsetsBuilder compat;

                        // SDK 30 and above use InsetsBuilder30, SDK 29 uses InsetsBuilder29, and
                        // anything older uses InsetsBuilderBase.
                        if (Build.VERSION.SDK_INT >= 30) {
                            compat = new InsetsBuilder30();
                        } else if (Build.VERSION.SDK_INT >= 29) {
                            compat = new InsetsBuilder29();
                        } else {
                            compat = new InsetsBuilderBase();
                        }

                        // Each rect is passed to H1.c_2.b in left, top, right, bottom order.
                        compat.setContentInsets(H1.c_2.b(
                                contentInsets.left,
                                contentInsets.top,
                                contentInsets.right,
                                contentInsets.bottom));

                        compat.setStableInsets(H1.c_2.b(
                                stableInsets.left,
                                stableInsets.top,
                                stableInsets.right,
                                stableInsets.bottom));

                        InsetsCompat insetsCompat = compat.build();

                        // The built object is set as its own root insets and bound to the root
                        // view before it is returned, so callers receive it already linked.
                        insetsCompat.impl.setRootInsets(insetsCompat);

                        insetsCompat.impl.attachRootView(view.getRootView());

                        return insetsCompat;
                    }

                }
            } catch (IllegalAccessException e) {
                // The message is read and then dropped, so a reflection failure ends in the null
                // return below.
                e.getMessage();
            }
        }
        return null;
    }

    public static String getTransitionName(View view) {
        return view.getTransitionName();
    }

    public static float getTranslationZ(View view) {
        return view.getTranslationZ();
    }

    public static float getZ(View view) {
        return view.getZ();
    }

    public static boolean hasNestedScrollingParent(View view) {
        return view.hasNestedScrollingParent();
    }

    public static boolean isImportantForAccessibility(View view) {
        return view.isImportantForAccessibility();
    }

    public static boolean isNestedScrollingEnabled(View view) {
        return view.isNestedScrollingEnabled();
    }

    public static void setBackgroundTintList(View view, ColorStateList tintList) {
        view.setBackgroundTintList(tintList);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }

    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    public static void setNestedScrollingEnabled(View view, boolean enabled) {
        view.setNestedScrollingEnabled(enabled);
    }

    /**
     * Below SDK 30 the listener is also stored under tag 2131296437. On SDK 30 and above that tag
     * is left as it was.
     */
    public static void setInsetsListener(View view, InsetsListener insetsListener) {
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(2131296437, insetsListener);
        }
        // A null listener reinstalls whatever is stored under tag 2131296445, which may itself be
        // null. A non-null listener is wrapped together with the view.
        if (insetsListener == null) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(2131296445));
        } else {
            view.setOnApplyWindowInsetsListener(new InsetsListenerWrapper(view, insetsListener));
        }
    }

    public static void setTransitionName(View view, String transitionName) {
        view.setTransitionName(transitionName);
    }

    public static void setTranslationZ(View view, float translationZ) {
        view.setTranslationZ(translationZ);
    }

    public static void setZ(View view, float z) {
        view.setZ(z);
    }

    public static boolean startNestedScroll(View view, int axes) {
        return view.startNestedScroll(axes);
    }

    public static void stopNestedScroll(View view) {
        view.stopNestedScroll();
    }

}
