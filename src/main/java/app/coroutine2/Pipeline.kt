/*
 * Keeps a pending count under the instance's lock; enqueue returns the count after adding one.
 * markFlushed never goes below zero: flushing 5 with 3 pending leaves 0.
 */
package app.coroutine2

/** Counts the pending flushes: enqueue adds one, markFlushed takes off the ones flushed. */
class Pipeline {
    private var pending = 0

    suspend fun enqueue(): Int = synchronized(this) { ++pending }

    suspend fun markFlushed(count: Int): Int = synchronized(this) {
        pending = maxOf(0, pending - count)
        pending
    }
}
