// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under the name the
// decompiled code uses: listeners run once when the retained scope is cleared.
package app.hilt;

import java.util.LinkedHashSet;
import java.util.Set;

public class RetainedLifecycle {
    public interface OnClearedListener {
        void onCleared();
    }

    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean onClearedDispatched;

    public void addOnClearedListener(OnClearedListener listener) {
        if (onClearedDispatched) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener "
                    + "and onCleared(). This can happen when posting to the Main thread from a background thread, "
                    + "which is not supported.");
        }
        listeners.add(listener);
    }

    public void removeOnClearedListener(OnClearedListener listener) {
        // Unlike Hilt's RetainedLifecycleImpl, this removal does not throw after
        // dispatchCleared(), and nothing here checks the main thread.
        listeners.remove(listener);
    }

    public void dispatchCleared() {
        onClearedDispatched = true;
        for (OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }
}
