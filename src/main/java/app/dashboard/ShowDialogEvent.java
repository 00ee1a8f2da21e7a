/*
 * Holds one message, and equality and hash depend only on it. Two dialogs with the same text, or
 * both with null, compare equal.
 */
package app.dashboard;

import java.util.Objects;

/** Dashboard effect: Show a dialog with the message. */
public final class ShowDialogEvent extends DashboardEffect {
    public final String message;

    public ShowDialogEvent(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowDialogEvent && Objects.equals(((ShowDialogEvent) other).message, this.message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.message);
    }
}
