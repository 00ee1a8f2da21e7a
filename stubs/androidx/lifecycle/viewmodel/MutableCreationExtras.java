// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: CreationExtras that can be filled.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras implements e2.b_2 {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        getMap().putAll(initial.getMap());
    }

    public <T> void set(Key<T> key, T value) {
        getMap().put(key, value);
    }
}
