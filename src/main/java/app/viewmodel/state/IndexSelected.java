/*
 * Value-style event: equals, hashCode and toString all follow index alone, so two selections of
 * the same index are interchangeable.
 */
package app.viewmodel.state;

/** Invoice screen event: The user picked the tab or filter at index. */
public final class IndexSelected extends InvoiceEvent {
    public final int index;

    public IndexSelected(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IndexSelected && this.index == ((IndexSelected) other).index);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so index 2 hashes to 2.
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "IndexSelected(index=" + index + ")";
    }
}
