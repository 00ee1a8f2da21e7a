/*
 * An immutable pair of strings set once in the constructor; either may be null.
 */
package common;

/** What a screen's confirm sheet shows: its title and message. */
public class SheetData {
    public final String title;
    public final String message;

    public SheetData(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
