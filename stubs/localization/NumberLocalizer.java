// Stand-in for the Persian date picker library's digit localizer under the name the decompiled code uses:
// ASCII digits become Persian (Extended Arabic-Indic) digits; anything else is kept.
package localization;

public final class NumberLocalizer {
    private NumberLocalizer() {
    }

    public static String localize(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('\u06F0' + (c - '0')) : c);
        }
        return out.toString();
    }
}
