// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (AAR, not served): a map of extras keyed
// by Key objects. It implements every name the decompiled code gives this class (E1.CreationExtras,
// E1.p_2, lifecycleext.CreationExtrasRef, extras.ViewModelExtras, app.lifecycle.ViewModelExtras,
// extras.ComponentBuilder, extras.ActivityComponent), so one object answers to all of them.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;

public abstract class CreationExtras implements E1.CreationExtras, E1.p_2, lifecycleext.CreationExtrasRef,
        extras.ViewModelExtras, app.lifecycle.ViewModelExtras, extras.ComponentBuilder, extras.ActivityComponent {
    /** The extras, keyed by Key (or any object used as a key). */
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public interface Key<T> {
    }

    @Override
    public LinkedHashMap<Object, Object> getMap() {
        return entries;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) entries.get(key);
    }

    /** The empty extras. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
