/*
 * Holds the single data-free back effect, whose toString returns "Back".
 */
package app.form.state;

/**
 * The form-list screens' plain navigation effect with no data (back): the event collector hands it
 * to the navigation handler as it is, beside {@link ToFormScreen}.
 */
public final class PlainScreenAction extends ScreenAction {
    public static final PlainScreenAction INSTANCE = new PlainScreenAction();

    /**
     * Private, so INSTANCE is the only one and the effect can be matched by identity.
     */
    private PlainScreenAction() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
