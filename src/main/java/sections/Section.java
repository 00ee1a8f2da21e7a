/*
 * Holds a section's title, fixed at construction; a null title is stored as given.
 */
package sections;

/** A titled section of a list screen. */
public final class Section {
    private final String title;

    public Section(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }
}
