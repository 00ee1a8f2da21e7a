// Stand-in for com.google.firebase.components.LazySet (a set of values whose providers are
// resolved on first use) under the name the decompiled code uses.
package deferred;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import providers.ValueProvider;

public class ListenerQueue implements ValueProvider {
    /** Providers not yet resolved; empty once values exist. */
    public final Set<ValueProvider> pendingProviders = ConcurrentHashMap.newKeySet();
    /** The resolved values, null until get() is first called. */
    public volatile Set<Object> values;

    public ListenerQueue(java.util.Collection<ValueProvider> providers) {
        pendingProviders.addAll(providers);
    }

    /** Resolves every pending provider once and gives the values as an unmodifiable set. */
    @Override
    public Object get() {
        if (values == null) {
            synchronized (this) {
                if (values == null) {
                    Set<Object> resolved = ConcurrentHashMap.newKeySet();
                    for (ValueProvider p : pendingProviders) {
                        resolved.add(p.get());
                    }
                    pendingProviders.clear();
                    values = resolved;
                }
            }
        }
        return Collections.unmodifiableSet(values);
    }
}
