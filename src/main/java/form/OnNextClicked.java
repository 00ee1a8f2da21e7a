/*
 * Marker event with one shared instance; equals accepts any OnNextClicked and hashCode is fixed,
 * so every instance behaves as the same event.
 */
package form;

/** Next pressed: the last form is loaded again and the screen moves on. */
public final class OnNextClicked extends FormEvent {
    public static final OnNextClicked INSTANCE = new OnNextClicked();

    @Override
    public boolean equals(Object o) {
        return o instanceof OnNextClicked;
    }

    @Override
    public int hashCode() {
        return "OnNextClicked".hashCode();
    }

    @Override
    public String toString() {
        return "OnNextClicked";
    }
}
