// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under the name the
// decompiled code uses; the behaviour is listeners.ListenerDispatcher's.
package app.trackers;

public abstract class ListenerDispatcher extends listeners.ListenerDispatcher {
    protected ListenerDispatcher(android.content.Context context) {
        super(context);
    }
}
