// Stand-in for io.reactivex.schedulers.Schedulers under the name the older version's code uses:
// background is the io() scheduler (the same object as s6.a_2.a).
package scheduling;

import io.reactivex.Scheduler;

public final class SchedulerPool {
    public static final Scheduler background = s6.a_2.a;

    private SchedulerPool() {
    }
}
