/*
 * An event carrying the alert text; equals, hashCode and toString follow the message alone, and a
 * null message is allowed.
 */
package support;

/** The user opens the support screen's alert section; the alert text is shown as an effect. */
public final class OpenAlert extends SupportEvent {
    public final String message;

    public OpenAlert(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OpenAlert && java.util.Objects.equals(message, ((OpenAlert) o).message);
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, matching equals.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "OpenAlert(message=" + message + ")";
    }
}
