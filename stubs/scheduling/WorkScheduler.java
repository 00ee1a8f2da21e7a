// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler under the
// name the decompiled code uses.
package scheduling;

public interface WorkScheduler {
    void schedule(runtime.TransportContext transportContext, int attemptNumber);
}
