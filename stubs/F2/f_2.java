// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under its R8 name (a() =
// the current state); the behaviour is listeners.ListenerDispatcher's.
package F2;

import android.content.Context;

public abstract class f_2 extends app.trackers.ListenerDispatcher {
    protected f_2(Context context) {
        super(context);
    }
}
