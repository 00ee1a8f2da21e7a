/*
 * Value-style event keyed on text: equals, hashCode and toString all follow it through the
 * null-tolerant Objects helpers, so two events with null text are equal.
 */
package app.viewmodel.state;

/** Invoice screen event: The user changed the search text. */
public final class TextChanged extends InvoiceEvent {
    public final String text;

    public TextChanged(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TextChanged && java.util.Objects.equals(this.text, ((TextChanged) other).text));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        // A null text prints as TextChanged(text=null).
        return "TextChanged(text=" + text + ")";
    }
}
