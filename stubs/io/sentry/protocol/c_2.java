// Stand-in for io.sentry.protocol.Contexts under the name the decompiled code uses: a served
// Contexts with the typed lookup d(type, key) and b(app), which stores the "app" context.
package io.sentry.protocol;

public class c_2 extends Contexts {
    /** The context stored under key when it is of the given type, else null. */
    public <T> T d(Class<T> type, String key) {
        Object value = get(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /** setApp */
    public void b(a_2 app) {
        put("app", app);
    }
}
