// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
// under the name the decompiled code uses: work run once inside the guard (execute = execute).
package sync;

public interface Task {
    Object execute();
}
