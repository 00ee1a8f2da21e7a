/*
 * Composes one row button per entry, in list order, each showing the entry's text and a nested
 * icon button. Pressing the row calls onClick with that entry, the icon button calls onSecond with
 * it, and the row is checked when the entry equals selected.
 */
package q3;

import compose.ui.M;
import compose.ui.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The product attributes screen's entries (S6.d_2.i): one row each, checked while it is the selected entry;
 * pressing one hands it to onClick, its trailing button hands it to onSecond.
 */
public final class AttributeEntries {
    private AttributeEntries() {
    }

    public static void show(Object selected, List entries, Function1 onClick, Function1 onSecond, Object composer) {
        // An empty list composes nothing. Each lambda below captures its own entry, so every row
        // reports the entry it shows.
        for (Object entry : entries) {
            Ui.button("Row", (Function0) () -> onClick.invoke(entry), M.EMPTY, true, composer, (Function2) (c, ch) -> {
                Ui.text(String.valueOf(entry), M.EMPTY, 0L, null, c);
                Ui.button("IconButton", (Function0) () -> onSecond.invoke(entry), M.EMPTY, true, c, null, null);
                return Unit.INSTANCE;
            }, null).checked = entry.equals(selected);
        }
    }
}
