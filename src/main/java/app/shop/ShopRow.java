/*
 * Draws one header cell: the title as a single text element tagged header_cell.
 */
package app.shop;

/** A cell of the shop table's header row: its column title. */
public final class ShopRow {
    private ShopRow() {
    }

    public static void headerCell(String title, Object composer, int changed) {
        compose.ui.Ui.text(title, new compose.ui.M.Semantics("header_cell", null, null), 0L, null, composer);
    }
}
