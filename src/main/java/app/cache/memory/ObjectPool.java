/*
 * Keeps released PooledEntry objects in a deque. release clears both references before queuing, so
 * a pooled entry holds nothing, and it is synchronized for concurrent callers.
 */
package app.cache.memory;

import app.cache.pool.PooledEntry;
import app.util.CharTable;

import java.util.ArrayDeque;

public final class ObjectPool {
    public final ArrayDeque pool;

    /**
     * Both branches create an empty deque; an argument of 1 only passes a zero initial capacity.
     */
    public ObjectPool(int i) {
        switch (i) {
            case 1:
                char[] chars = CharTable.CHARS;
                this.pool = new ArrayDeque(0);
                break;
            default:
                this.pool = new ArrayDeque();
                break;
        }
    }

    public synchronized void release(PooledEntry entry) {
        entry.first = null;
        entry.second = null;
        this.pool.offer(entry);
    }
}
