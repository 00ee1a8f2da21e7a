/*
 * Renders a title by chaining a section_title semantics entry after the caller's modifier and then
 * emitting the text. The caller's modifiers are kept, with the tag added at the end.
 */
package app.profile;

/** A profile / FAQ section's title line: its text in the given colour (0 = the theme's). */
public final class ProfileHeader {
    private ProfileHeader() {
    }

    public static void title(String text, Object modifier, long color, Object composer, int changed) {
        compose.ui.Ui.text(text, compose.ui.M.chain(modifier, new compose.ui.M.Semantics("section_title", null, null)), color, null, composer);
    }
}
