// Stand-in for com.google.firebase.components.ComponentContainer under the name the decompiled code uses: where a
// component's factory gets the instances it depends on.
package inject;

import h5.Qualified;
import java.util.Set;

public interface DependencyContainer {
    <T> T get(Class<T> type);

    <T> Set<T> setOf(Qualified type);

    /** get(type) under its scrambled name. */
    default <T> T a(Class<T> type) {
        return get(type);
    }
}
