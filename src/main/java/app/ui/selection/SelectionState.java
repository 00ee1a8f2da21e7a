/*
 * An immutable holder of one int. equals and hashCode use only current, so new SelectionState(2)
 * equals any other SelectionState(2) and hashes alike.
 */
package app.ui.selection;

/**
 * The selected tab (page) of a tabbed screen; current() is the selected index.
 */
public final class SelectionState {
    private final int current;

    public SelectionState(int current) {
        this.current = current;
    }

    public final int current() {
        return this.current;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionState && ((SelectionState) other).current == this.current;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.current);
    }
}
