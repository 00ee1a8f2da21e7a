// Stand-in for androidx.lifecycle.ViewModel under its R8 name: the base of every view model.
// b = closeables closed on clear, c = cleared flag, a(Closeable) = close quietly.
// androidx.lifecycle.ViewModel extends this class, so every view model is an e0_2.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class e0_2 {
    /** Closeables added through addCloseable; closed when the view model is cleared. */
    public final Set<Closeable> b = new LinkedHashSet<>();
    /** Set once the view model has been cleared. */
    public volatile boolean c;
    final Map<String, Object> keyedCloseables = new HashMap<>();

    public e0_2() {
    }

    public e0_2(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            b.add(closeable);
        }
    }

    /** Closes {@code closeable}, turning a checked failure into a RuntimeException. */
    public static void a(Object closeable) {
        if (closeable instanceof AutoCloseable) {
            try {
                ((AutoCloseable) closeable).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void addCloseable(Closeable closeable) {
        if (c) {
            a(closeable);
            return;
        }
        synchronized (b) {
            b.add(closeable);
        }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (c) {
            a(closeable);
            return;
        }
        Object previous;
        synchronized (b) {
            previous = keyedCloseables.put(key, closeable);
        }
        a(previous);
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (b) {
            return (T) keyedCloseables.get(key);
        }
    }

    /** Called once when the owner's ViewModelStore clears this view model. */
    protected void onCleared() {
    }

    /** Marks cleared, closes every closeable, then calls onCleared(). */
    public final void clear() {
        c = true;
        synchronized (b) {
            for (Object closeable : keyedCloseables.values()) {
                a(closeable);
            }
            for (Closeable closeable : b) {
                a(closeable);
            }
            b.clear();
        }
        onCleared();
    }
}
