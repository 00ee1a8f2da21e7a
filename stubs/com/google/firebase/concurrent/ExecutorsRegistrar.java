// Stand-in for com.google.firebase.concurrent.ExecutorsRegistrar (Firebase's shared executors,
// made on first use) under the name the decompiled code uses: a background, b lite, c blocking.
package com.google.firebase.concurrent;

import components.LazyValue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ExecutorsRegistrar {
    public static final LazyValue a = new LazyValue(() -> pool("Firebase Background", Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final LazyValue b = new LazyValue(() -> pool("Firebase Lite", Runtime.getRuntime().availableProcessors()));
    public static final LazyValue c = new LazyValue(() -> pool("Firebase Blocking", 4));

    private ExecutorsRegistrar() {
    }

    private static ScheduledExecutorService pool(String name, int threads) {
        // Threads keep default priority and no StrictMode policy; Firebase's factory sets
        // priorities and policies.
        ThreadFactory factory = runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        };
        return Executors.newScheduledThreadPool(threads, factory);
    }
}
