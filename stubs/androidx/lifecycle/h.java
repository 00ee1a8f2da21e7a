// Stand-in for androidx.lifecycle.DispatchQueue (runnables queued while paused, run in order when
// drained) under the name the decompiled code uses: d = the queue, a() = drainQueue().
package androidx.lifecycle;

import java.util.ArrayDeque;
import java.util.Queue;

public class h {
    public boolean paused;
    public boolean finished;
    public boolean isDraining;
    public final Queue<Runnable> d = new ArrayDeque<>();

    /** Runs queued runnables while dispatch is allowed; a nested call does nothing. */
    public void a() {
        if (isDraining) {
            return;
        }
        try {
            isDraining = true;
            while (!d.isEmpty() && (finished || !paused)) {
                Runnable next = d.poll();
                if (next != null) {
                    next.run();
                }
            }
        } finally {
            isDraining = false;
        }
    }
}
