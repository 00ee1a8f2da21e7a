/*
 * Answers whether an item is chosen by checking membership in a set.
 */
package selection;

/** The items chosen in a selectable list. */
public final class SelectionState {
    private final java.util.Set<Object> selected;

    public SelectionState(java.util.Set<Object> selected) {
        this.selected = selected;
    }

    public final boolean isSelected(Object item) {
        // Uses the set's contains, so matching follows the items' equals and hashCode; the set is
        // kept by reference, so changes its owner makes show up here.
        return this.selected.contains(item);
    }
}
