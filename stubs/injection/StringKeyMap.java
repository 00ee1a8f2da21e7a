// Stand-in for dagger.internal.LazyClassKeyMap under the name the app's generated components use:
// a read-only map keyed by class names, also answering lookups by Class.
package injection;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class StringKeyMap<V> extends AbstractMap<Object, V> {
    public final Map<String, V> delegate;

    public StringKeyMap(Map<String, V> delegate) {
        this.delegate = delegate;
    }

    @Override
    public V get(Object key) {
        if (key instanceof Class) {
            return delegate.get(((Class<?>) key).getName());
        }
        // A key that is not a Class is looked up as a name here, while Dagger's LazyClassKeyMap
        // throws IllegalArgumentException for it.
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        if (key instanceof Class) {
            return delegate.containsKey(((Class<?>) key).getName());
        }
        return delegate.containsKey(key);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Map.Entry<Object, V>> entrySet() {
        return (Set) delegate.entrySet();
    }
}
