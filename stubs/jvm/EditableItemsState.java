// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name the decompiled code uses: a thin
// subclass of runtime.ObjectHolder (the one holder class), so the value set under one name is read
// under the other.
package jvm;

public final class EditableItemsState<T> extends runtime.ObjectHolder<T> {
    public EditableItemsState() {
    }
}
