/*
 * Pairs a ReentrantLock with an interestedThreads counter that callers maintain.
 */
package app.cache.memory;

import java.util.concurrent.locks.ReentrantLock;

public final class LockHolder {
    public int interestedThreads;
    public final ReentrantLock lock = new ReentrantLock();
}
