// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses.
package intrinsics;

// Same holder as r6.ObjectRef. The code reads some holders of this name through `element` and others
// through `value`; each holder is only ever read through one of them, so both are plain fields.
public class ValueRef<T> extends r6.ObjectRef<T> {
    public T value;

    public ValueRef() {
    }
}
