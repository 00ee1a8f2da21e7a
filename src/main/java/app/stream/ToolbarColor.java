/*
 * An immutable int colour that ViewEffect writes to the status bar.
 */
package app.stream;

/** The status bar (toolbar) colour a screen asks for (an ARGB int). */
public final class ToolbarColor {
    public final int argb;

    public ToolbarColor(int argb) {
        this.argb = argb;
    }
}
