/*
 * Holds the settled value. It equals another SheetSettle with an equal value (null equals null),
 * but never a SheetChange or SheetDrag with the same value.
 */
package app.events;

import java.util.Objects;

/** Sheet event: The sheet settled at value. */
public final class SheetSettle extends SheetEvent {
    public final Object value;

    public SheetSettle(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SheetSettle && Objects.equals(value, ((SheetSettle) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SheetSettle(value=" + value + ")";
    }
}
