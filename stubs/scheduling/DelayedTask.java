// Stand-in for DelegatingScheduledFuture.Resolver (schedules the delegate work, given its
// completer) under the name the decompiled code uses.
package scheduling;

import java.util.concurrent.ScheduledFuture;

public interface DelayedTask {
    ScheduledFuture schedule(paging.PagingJob job);
}
