/*
 * A data-free effect kept as one shared INSTANCE, whose toString gives "Retry" instead of the
 * default class name and hash.
 */
package app.form.state;

/** The requests screen's retry effect (OnRetry through InitialStateProvider). */
public final class FormDefaults extends ScreenAction {
    public static final FormDefaults INSTANCE = new FormDefaults();

    @Override
    public String toString() {
        return "Retry";
    }
}
