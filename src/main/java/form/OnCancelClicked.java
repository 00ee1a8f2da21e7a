/*
 * Marker event with one shared instance; equals accepts any OnCancelClicked and hashCode is fixed,
 * so every instance behaves as the same event.
 */
package form;

/** Cancel pressed: the form closes. */
public final class OnCancelClicked extends FormEvent {
    public static final OnCancelClicked INSTANCE = new OnCancelClicked();

    @Override
    public boolean equals(Object o) {
        return o instanceof OnCancelClicked;
    }

    @Override
    public int hashCode() {
        return "OnCancelClicked".hashCode();
    }

    @Override
    public String toString() {
        return "OnCancelClicked";
    }
}
