// Stand-in for okhttp3.internal.connection.RealConnectionPool (final) under the name the
// decompiled code uses: OkHttp's default pool (5 idle connections kept 5 units of the given time).
// Hands on to a real RealConnectionPool.
package app.transport;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public final class IdleConnectionPool {
    public final RealConnectionPool pool;

    public IdleConnectionPool(TaskRunner taskRunner, TimeUnit timeUnit) {
        this.pool = new RealConnectionPool(taskRunner, 5, 5L, timeUnit);
    }

    public int idleConnectionCount() {
        return pool.idleConnectionCount();
    }

    public int connectionCount() {
        return pool.connectionCount();
    }

    public void evictAll() {
        pool.evictAll();
    }
}
