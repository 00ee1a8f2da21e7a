/*
 * Shows the message as plain text whose semantics carry the tag "empty_message".
 */
package info;

import compose.ui.M;
import compose.ui.Ui;

/** A list's nothing-to-show message. */
public final class InfoText {
    private InfoText() {
    }

    public static void emptyMessage(String message, Object composer, int changed) {
        Ui.text(message, new M.Semantics("empty_message", null, null), 0L, null, composer);
    }
}
