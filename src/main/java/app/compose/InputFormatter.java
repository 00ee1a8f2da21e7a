/*
 * Maps each char of the two digit ranges onto '0' to '9' by its offset in the range. All other
 * chars, Latin digits included, are copied as they are, so the length never changes.
 */
package app.compose;

/**
 * Normalises what the user types into a form field before it is stored: Persian and Arabic-Indic
 * digits become ASCII digits, so codes and phone numbers reach the server in one form.
 */
public final class InputFormatter {
    private InputFormatter() {
    }

    public static String format(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06F0' && c <= '\u06F9') {
                // Offset within the range: U+06F7 minus U+06F0 is 7, which gives '7'.
                c = (char) ('0' + (c - '\u06F0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            out.append(c);
        }
        return out.toString();
    }
}
