/*
 * Focus event for a named field. Equality and hash use the name and the focused flag;
 * Objects.equals boxes the flag, which here gives the same answer as == on the booleans.
 */
package form;

import java.util.Objects;

/** A field of the page gained or lost focus: handed to the screen as an effect (e.g. to open the keyboard). */
public final class OnFocusChanged extends FormEvent {
    public final String name;
    public final boolean focused;

    public OnFocusChanged(String name, boolean focused) {
        this.name = name;
        this.focused = focused;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OnFocusChanged && Objects.equals(name, ((OnFocusChanged) o).name) && Objects.equals(focused, ((OnFocusChanged) o).focused);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, focused);
    }

    @Override
    public String toString() {
        return "OnFocusChanged(name=" + name + ", focused=" + focused + ")";
    }
}
