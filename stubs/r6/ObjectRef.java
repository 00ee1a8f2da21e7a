// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses.
package r6;

// kotlin.jvm.internal.Ref's holders are final and only the app's own code creates these, so this is a
// plain mutable holder like it. The other ObjectRef names whose code reads `element` extend this
// class, so one holder passes under all of them.
public class ObjectRef<T> implements java.io.Serializable {
    public T element;

    public ObjectRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
