// Stand-in for OkHttp's thread factory (okhttp3.internal.Util.threadFactory(name, daemon), used by
// TaskRunner.RealBackend) under the name the decompiled code uses.
package app.transport;

public class ThreadFactory implements java.util.concurrent.ThreadFactory {
    private final String name;
    private final boolean daemon;

    public ThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
