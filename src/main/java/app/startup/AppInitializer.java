/*
 * Discovers component classes from a Bundle and builds each one after its dependencies.
 * getInstance hands out one shared instance. discoverComponents keeps the Bundle keys whose value
 * equals a marker string, adds the matching ComponentInitializer classes to pending, and then
 * walks each one through initializeComponent. That method recurses depth-first over dependencies()
 * and caches every create result in initialized, so a component needed by several others is built
 * once. A set of classes still being built catches cycles, and failures come back wrapped in
 * ExceptionHolder.
 */
package app.startup;

import errors.ExceptionHolder;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import tracing.TraceUtils;

public final class AppInitializer {
    /**
     * Declared volatile so that a thread which skips the lock in getInstance still sees a fully
     * constructed object.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    /**
     * Filled by discoverComponents and never cleared, so a second call walks the earlier finds
     * again; the cache turns those into lookups.
     */
    public final HashSet pending;
    /**
     * Maps each component class to the object its create returned, and also serves as the record
     * of what is finished.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.pending = new HashSet<>();
        this.initialized = new HashMap<>();
    }

    /**
     * Double-checked creation: only the first caller's context is kept, and contexts passed on
     * later calls are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle metadata) {
        // Marker value: only Bundle keys whose string value equals it are treated as component
        // class names.
        String string = this.appContext.getString(2131689503);
        if (metadata != null) {
            try {
                HashSet initializing = new HashSet<>();
                for (String str : metadata.keySet()) {
                    if (string.equals(metadata.getString(str, null))) {
                        Class<?> component = Class.forName(str);
                        // A class that is not a ComponentInitializer is skipped, but a name that
                        // Class.forName cannot load aborts the whole pass through ExceptionHolder.
                        if (ComponentInitializer.class.isAssignableFrom(component)) {
                            this.pending.add(component);
                        }
                    }
                }
                for (Object component : this.pending) {
                    initializeComponent((Class) component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new ExceptionHolder(e);
            }
        }
    }

    /**
     * Returns the cached or newly built object; initializing holds the classes on the current
     * recursion path. If A depends on B and B on A, the set grows to {A}, then to {A,B}, then B
     * asks for A, A is found in the set, and the IllegalStateException is wrapped by each
     * enclosing call.
     */
    public final Object initializeComponent(Class component, HashSet initializing) {
        boolean tracing = TraceUtils.isEnabled();
        try {
            if (tracing) {
                Trace.beginSection(component.getSimpleName());
            }
            if (initializing.contains(component)) {
                String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
            Object result;
            if (!this.initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    // Requires a no-argument constructor; dependencies are built first so their
                    // results are already in initialized when create runs.
                    ComponentInitializer initializer = (ComponentInitializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Object dependency : dependencies) {
                            if (!this.initialized.containsKey(dependency)) {
                                initializeComponent((Class) dependency, initializing);
                            }
                        }
                    }
                    result = initializer.create(this.appContext);
                    // Reached only after create succeeds; a throw leaves the class in initializing
                    // for the rest of that pass.
                    initializing.remove(component);
                    this.initialized.put(component, result);
                } catch (Throwable t) {
                    throw new ExceptionHolder(t);
                }
            } else {
                result = this.initialized.get(component);
            }
            return result;
        } finally {
            // Runs on both the return path and the throw path.
            Trace.endSection();
        }
    }
}
