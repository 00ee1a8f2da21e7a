// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses.
package runtime;

// kotlin.jvm.internal.Ref's holders are final and only the app's own code creates these, so this is a
// plain mutable holder like it.
public class ObjectHolder<T> implements java.io.Serializable {
    public T value;

    public ObjectHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
