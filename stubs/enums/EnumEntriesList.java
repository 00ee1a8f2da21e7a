// Stand-in for kotlin.enums.EnumEntriesList under the name the decompiled code uses.
package enums;

// kotlin.enums.EnumEntriesList is internal to the Kotlin runtime: this is the same read-only list over
// an enum's values array, answering as kotlin.enums.EnumEntries.
public final class EnumEntriesList<E extends Enum<E>> extends java.util.AbstractList<E>
        implements kotlin.enums.EnumEntries<E>, java.util.RandomAccess, java.io.Serializable {
    private final E[] entries;

    public EnumEntriesList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        int ordinal = ((Enum<?>) element).ordinal();
        return ordinal >= 0 && ordinal < entries.length && entries[ordinal] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum<?>) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
