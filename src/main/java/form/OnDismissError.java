/*
 * Marker event with one shared instance; equals accepts any OnDismissError and hashCode is fixed,
 * so every instance behaves as the same event.
 */
package form;

/** The error message was dismissed. */
public final class OnDismissError extends FormEvent {
    public static final OnDismissError INSTANCE = new OnDismissError();

    @Override
    public boolean equals(Object o) {
        return o instanceof OnDismissError;
    }

    @Override
    public int hashCode() {
        return "OnDismissError".hashCode();
    }

    @Override
    public String toString() {
        return "OnDismissError";
    }
}
