/*
 * Holds one message; equals and hashCode go by that message alone, so two toasts with the same
 * text compare equal.
 */
package app.dashboard;

import java.util.Objects;

/** Dashboard effect: Show a toast with the message. */
public final class ShowToastEvent extends DashboardEffect {
    public final String message;

    public ShowToastEvent(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowToastEvent && Objects.equals(((ShowToastEvent) other).message, this.message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.message);
    }
}
