// Stand-in for SynchronizationGuard.CriticalSection (work run under the store's lock) under the
// name the decompiled code uses.
package synchronization;

public interface CriticalSection {
    Object execute();
}
