/*
 * Builds one node per element of items: it asks the selection once per item whether that item is
 * selected, then fills the node's text, tick and three handlers from that answer and the caller's
 * callbacks. Every handler closes over the item of its own loop pass, so each row reports its own
 * item. A null item is labelled "null".
 */
package lists;

import compose.ui.Fn;
import compose.ui.Ui;

/** The app's selectable list: a column with one pressable row per item, ticked when the item is selected. */
public final class ListScreens {
    private ListScreens() { }

    /**
     * Pressing a row calls onItemClick with its item and a long press onItemLongClick; changing its tick calls
     * onSelect when ticked and onDeselect when not.
     */
    public static void SelectableList(java.util.List items, selection.SelectionState selection, functions.Function1 onItemClick,
            functions.Function1 onItemLongClick, functions.Function1 onSelect, functions.Function1 onDeselect, runtime.Composer composer, int changed) {
        Ui.column(null, null, null, composer, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (Object item : items) {
                boolean isSelected = selection.isSelected(item);
                Ui.emit(c, "SelectableItem", null, n -> {
                    n.text = String.valueOf(item);
                    n.checked = isSelected;
                    n.onClick = () -> Fn.call1(onItemClick, item);
                    n.onLongClick = () -> Fn.call1(onItemLongClick, item);
                    // Only Boolean.TRUE picks onSelect; false or null picks onDeselect. For
                    // example, v = true calls onSelect with the item.
                    n.onValueChange = v -> Fn.call1(Boolean.TRUE.equals(v) ? onSelect : onDeselect, item);
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
