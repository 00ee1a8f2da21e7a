/*
 * An immutable sheet event that carries a value. Two SheetChange events are equal when their
 * values are equal, null included, and the hash is the value's hash (0 for null).
 */
package app.events;

import java.util.Objects;

/** Sheet event: The sheet's value changed to value. */
public final class SheetChange extends SheetEvent {
    public final Object value;

    public SheetChange(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SheetChange && Objects.equals(value, ((SheetChange) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SheetChange(value=" + value + ")";
    }
}
