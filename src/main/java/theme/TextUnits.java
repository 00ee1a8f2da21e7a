/*
 * Reuses TextSizes values rather than packing its own, so a change to TextSizes.title or
 * TextSizes.titleLineHeight carries over to these two fields.
 */
package theme;

/** The invoice title's text size and line height. */
public final class TextUnits {
    public static final long titleSize = TextSizes.title;
    public static final long titleLineHeight = TextSizes.titleLineHeight;

    private TextUnits() {
    }
}
