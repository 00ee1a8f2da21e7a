// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard under the
// name the decompiled code uses.
package synchronization;

public interface SynchronizationGuard {
    Object runCriticalSection(CriticalSection criticalSection);
}
