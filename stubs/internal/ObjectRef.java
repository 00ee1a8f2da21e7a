// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses.
package internal;

// Same holder as r6.ObjectRef (its field is `element`).
public class ObjectRef<T> extends r6.ObjectRef<T> {
    public ObjectRef() {
    }
}
