// Stand-in for androidx.paging.ItemSnapshotList under the name the decompiled code uses: the loaded
// items with counts of placeholders before and after them (placeholders read as null).
package app.repository;

import java.util.AbstractList;
import java.util.List;

public class ItemList<T> extends AbstractList<T> {
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final List<T> items;

    public ItemList(int placeholdersBefore, int placeholdersAfter, List<T> items) {
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.items = items;
    }

    @Override
    public T get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Illegal attempt to access index " + index + " in ItemSnapshotList of size " + size());
        }
        if (index < placeholdersBefore || index >= placeholdersBefore + items.size()) {
            return null;
        }
        return items.get(index - placeholdersBefore);
    }

    @Override
    public int size() {
        return placeholdersBefore + items.size() + placeholdersAfter;
    }
}
