/*
 * Event that carries a field name and its new value. Equality and hash use both, null-safe through
 * Objects, so two changes to the same field with the same value are equal.
 */
package form;

import java.util.Objects;

/** A field of the page changed (name and new value): handed to the screen as an effect. */
public final class OnFieldChanged extends FormEvent {
    public final String name;
    public final String value;

    public OnFieldChanged(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OnFieldChanged && Objects.equals(name, ((OnFieldChanged) o).name) && Objects.equals(value, ((OnFieldChanged) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }

    @Override
    public String toString() {
        return "OnFieldChanged(name=" + name + ", value=" + value + ")";
    }
}
