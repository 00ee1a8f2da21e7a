/*
 * ShowAlert is the only subclass here; it carries the text to show.
 */
package support;

/** One-shot effects of the support screen. */
public abstract class SupportEffect implements mvi.UiEffect {
    /** Shows the alert text (OpenAlert). */
    public static final class ShowAlert extends SupportEffect {
        public final String message;

        public ShowAlert(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            // ShowAlert defines only toString, so two alerts are equal only when they are the same
            // object.
            return "ShowAlert(message=" + message + ")";
        }
    }
}
