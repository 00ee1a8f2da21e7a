/*
 * An immutable value that pairs a field code with the entered text; equality and the hash use
 * both, and text may be null.
 */
package app.events;

import java.util.Objects;

/** Screen event: a text the user entered for the field with this code. */
public final class LogMessage {
    public final int code;
    public final String text;

    public LogMessage(int code, String text) {
        this.code = code;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LogMessage)) {
            return false;
        }
        LogMessage that = (LogMessage) other;
        return code == that.code && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        // Combines code and text the way a data class does. Example: code 2 with null text hashes
        // to 62.
        return 31 * code + Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "LogMessage(code=" + code + ", text=" + text + ")";
    }
}
