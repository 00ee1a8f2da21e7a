/*
 * Delegates to InputFormatter.format, so any change to that digit mapping changes the login fields
 * too.
 */
package app.compose;

/**
 * Normalises the login fields before they are sent (the same rule as {@link InputFormatter}):
 * Persian and Arabic-Indic digits become ASCII digits.
 */
public final class ProfileFormatter {
    private ProfileFormatter() {
    }

    public static String format(String text) {
        return InputFormatter.format(text);
    }
}
