/*
 * Two unrelated composables share this holder. entryContent runs a navigation entry's content
 * directly, ignoring the entry and the saveable state holder. optionItem draws a filter group as a
 * pressable header row and, only when expanded, the values of its options beneath it.
 */
package app.ui.expand;

import com.telsano.android.data.remote.model.Option;
import com.telsano.android.data.remote.model.Options;

import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A merged class: a navigation entry's content holder and the app's expandable filter group. */
public final class ExpandableItem {
    private ExpandableItem() {}

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the host provides the owners itself, so
     * the content runs as it is.
     */
    public static void entryContent(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        // changed is not passed on; the content is invoked with 0.
        v0.o_2.invokeContent(content, composer, 0);
    }

    /** A filter group: its name (pressing it calls onToggle) and, when expanded, the names of its options. */
    public static void optionItem(Options group, boolean expanded, Function0 onToggle, Object composer, int changed) {
        Ui.column(null, null, null, composer, (Function2) (c, ch) -> {
            Ui.button("Row", onToggle, null, true, c, (Function2) (rc, rch) -> {
                Ui.text(group.getName(), null, 0L, null, rc);
                return Unit.INSTANCE;
            }, null);
            // A null option list shows nothing under the header even when expanded. Options with a
            // null value are skipped without leaving a gap.
            if (expanded && group.getOptions() != null) {
                for (Option option : group.getOptions()) {
                    if (option.getValue() != null) Ui.text(option.getValue(), null, 0L, null, c);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
