// Stand-in for io.sentry.android.replay.RootViewsSpy under the name the decompiled code uses: the list (c) installed in
// place of the window manager's list of root views, which tells its listeners about every root view added or removed.
package io.sentry.android.replay;

import android.view.View;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class o_2 {
    /** Told about each root view: added true when it is attached, false when it is removed. */
    public interface Listener {
        void onRootViewsChanged(View root, boolean added);
    }

    public static final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public static final ArrayList<View> c = new ArrayList<View>() {
        @Override
        public boolean add(View element) {
            for (Listener listener : listeners) {
                listener.onRootViewsChanged(element, true);
            }
            return super.add(element);
        }

        @Override
        public View remove(int index) {
            View removed = super.remove(index);
            for (Listener listener : listeners) {
                listener.onRootViewsChanged(removed, false);
            }
            return removed;
        }
    };

    private o_2() {
    }
}
