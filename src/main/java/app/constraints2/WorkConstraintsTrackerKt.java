/*
 * Holds PRIORITY_NONE, set to 0, and startTracking. startTracking creates a job from A_2.b and
 * combines it with the given dispatcher into a scope. It launches an ApiService built from the
 * queue, work spec and listener in that scope, then returns the job.
 */
package app.constraints2;

import B6.A_2;
import B6.T_2;
import B6.c0_2;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract  class WorkConstraintsTrackerKt {
    public static final int PRIORITY_NONE;

    static {
        PRIORITY_NONE = 0;
        // The prefixed tag is computed and null-checked but never stored.
        Intrinsics.checkNotNullExpressionValue(Logger.tagWithPrefix("WorkConstraintsTracker"), "tagWithPrefix(\"WorkConstraintsTracker\")");
    }

    public static final c0_2 startTracking(ConstraintPriorityQueue queue, H2.o_2 workSpec, T_2 dispatcher, ConstraintsListener listener) {
        Intrinsics.checkNotNullParameter(queue, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        c0_2 job = A_2.b();
        A_2.s(A_2.a(e5.b_2.Q(dispatcher, job)), null, 0, new ApiService(queue, workSpec, listener, null), 3);
        return job;
    }
}
