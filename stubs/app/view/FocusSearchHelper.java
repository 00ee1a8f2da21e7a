// Stand-in for androidx.customview.poolingcontainer.PoolingContainer under the name the decompiled
// code uses: each view keeps its pooling-container listeners (holderOf(view).listeners) in a tag.
package app.view;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class FocusSearchHelper {
    private static final int TAG_KEY = 0x7f0f1e01;

    private FocusSearchHelper() {
    }

    public static final class Holder {
        public final ArrayList<app.pooling.BroadcastTargets> listeners = new ArrayList<>();

        public void onRelease() {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                listeners.get(i).onRelease();
            }
        }
    }

    public static Holder holderOf(View view) {
        Object tag = view.getTag(TAG_KEY);
        if (tag instanceof Holder) {
            return (Holder) tag;
        }
        Holder holder = new Holder();
        view.setTag(TAG_KEY, holder);
        return holder;
    }

    public static void addPoolingContainerListener(View view, app.pooling.BroadcastTargets listener) {
        holderOf(view).listeners.add(listener);
    }

    public static void removePoolingContainerListener(View view, app.pooling.BroadcastTargets listener) {
        holderOf(view).listeners.remove(listener);
    }

    /** Calls onRelease on the view's listeners and those of all its descendants. */
    public static void callPoolingContainerOnRelease(View view) {
        holderOf(view).onRelease();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                callPoolingContainerOnRelease(group.getChildAt(i));
            }
        }
    }
}
