/*
 * Closeable whose close does nothing, shared as the singleton INSTANCE.
 */
package app.io.closeable;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public void close() {
    }
}
