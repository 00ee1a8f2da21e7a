/*
 * Carries the drag position as an untyped value. Equality compares only that value, so two drags
 * at the same position are equal events; the hash is 0 for null.
 */
package app.events;

import java.util.Objects;

/** Sheet event: The sheet is being dragged; value is where it is. */
public final class SheetDrag extends SheetEvent {
    public final Object value;

    public SheetDrag(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SheetDrag && Objects.equals(value, ((SheetDrag) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SheetDrag(value=" + value + ")";
    }
}
