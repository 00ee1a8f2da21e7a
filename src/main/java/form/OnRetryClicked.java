/*
 * Marker event with one shared instance; equals accepts any OnRetryClicked and hashCode is fixed,
 * so every instance behaves as the same event.
 */
package form;

/** Retry pressed after a failed load: the screen loads the form again. */
public final class OnRetryClicked extends FormEvent {
    public static final OnRetryClicked INSTANCE = new OnRetryClicked();

    @Override
    public boolean equals(Object o) {
        return o instanceof OnRetryClicked;
    }

    @Override
    public int hashCode() {
        return "OnRetryClicked".hashCode();
    }

    @Override
    public String toString() {
        return "OnRetryClicked";
    }
}
