/*
 * Data-less singleton event: the private constructor leaves INSTANCE its only value, printed by
 * name.
 */
package app.support;

/** Support screen event: the confirm dialog was accepted. */
public final class ConfirmClicked {
    public static final ConfirmClicked INSTANCE = new ConfirmClicked();

    private ConfirmClicked() {
    }

    @Override
    public String toString() {
        return "ConfirmClicked";
    }
}
