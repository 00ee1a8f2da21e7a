/*
 * Composes a back control first and then one button per item, each labelled with String.valueOf of
 * its item, so a null item reads "null".
 */
package lists;

import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A list of items with a back action. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListViews {
    private ListViews() {
    }

    /** itemList(items, onBack, onItemClick): a back button, then each item; pressing one hands it to onItemClick. */
    public static void itemList(List items, Function0 onBack, Function1 onItemClick, Object composer, int changed) {
        Ui.column(M.EMPTY, null, null, composer, (Function2) (cc, ch) -> {
            Ui.button("IconButton", onBack, M.EMPTY, true, cc, null, Scopes.BOX);
            for (Object item : items) {
                // Each action lambda closes over the item of its own loop pass, so pressing the
                // third button calls onItemClick with the third item.
                Ui.button("TextButton", (Function0) () -> onItemClick.invoke(item), M.EMPTY, true, cc, (Function2) (bc, bch) -> {
                    Ui.text(String.valueOf(item), M.EMPTY, 0L, null, bc);
                    return Unit.INSTANCE;
                }, Scopes.ROW);
            }
            return Unit.INSTANCE;
        });
    }
}
