/*
 * Column layouts built through compose.ui.Ui: a header with a query and a count, and titled item
 * lists for screens and sheets. showList and showSheet share one private builder, so they draw the
 * same way. Only the title, the items and the item callback shape the output, and each item
 * becomes a button labelled with its text.
 */
package screens;

import java.util.List;

import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Small titled lists: a search row (title, query, a count, a clear action), a list whose items are
 * tapped, and a sheet of items.
 */
public final class Vector {
    private Vector() {
    }

    /** The title, the query and the count; tapping the title runs onClear. */
    public static void showVector(String title, Object query, Integer count, Object onClear, Object composer, int changed) {
        Ui.container("Column", M.EMPTY, composer, (Function2<Object, Object, Object>) (c, f) -> {
            // The title is the label of a button whose press runs onClear, so tapping the title is
            // how clearing is reached.
            Ui.button("Button", onClear, M.EMPTY, true, c, label(title), null);
            // Query and count are each shown only when non-null; a count of 0 still shows "0".
            if (query != null) Ui.text(String.valueOf(query), M.EMPTY, 0L, null, c);
            if (count != null) Ui.text(String.valueOf(count), M.EMPTY, 0L, null, c);
            return Unit.INSTANCE;
        }, Scopes.COLUMN);
    }

    /** The title over the items; tapping an item hands it to onItemClick. */
    @SuppressWarnings("unchecked")
    public static void showList(String title, List items, Object onItemClick, Object onOther, Object composer, int changed) {
        items(title, items, onItemClick, composer);
    }

    /** The title over the items of a bottom sheet; tapping an item hands it to onItem. */
    public static void showSheet(String title, List items, Object sheetCallbacks, Object onItem, Object composer, int changed) {
        items(title, items, onItem, composer);
    }

    @SuppressWarnings("unchecked")
    private static void items(String title, List items, Object onClick, Object composer) {
        Ui.container("Column", M.EMPTY, composer, (Function2<Object, Object, Object>) (c, f) -> {
            if (title != null) Ui.text(title, M.EMPTY, 0L, null, c);
            // A null list draws only the title.
            if (items != null) {
                for (Object item : items) {
                    // Each pass of the loop has its own item, so every button's lambda keeps its
                    // own element; when onClick is not a Function1, the button gets no click
                    // action.
                    Function0<Object> click = onClick instanceof Function1 ? () -> ((Function1<Object, Object>) onClick).invoke(item) : null;
                    // String.valueOf labels a null item "null".
                    Ui.button("Item", click, M.EMPTY, true, c, label(String.valueOf(item)), null);
                }
            }
            return Unit.INSTANCE;
        }, Scopes.COLUMN);
    }

    /**
     * Wraps text as button content; a null text becomes an empty string.
     */
    private static Function2<Object, Object, Object> label(String text) {
        return (c, f) -> {
            Ui.text(text == null ? "" : text, M.EMPTY, 0L, null, c);
            return Unit.INSTANCE;
        };
    }
}
