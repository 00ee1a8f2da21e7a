/*
 * Holds one prebuilt composable: placeholderItem wraps a three-argument block that emits the
 * NoData view, created once at class load so every empty list reuses the same instance.
 */
package app.compose;

import compose.ui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shared composable blocks: the placeholder item an empty lazy list shows. */
public final class ComposableItemHelper {
    private ComposableItemHelper() { }

    /** An empty list's only item: the "no data" view. */
    public static final D0.c_2 placeholderItem = new D0.c_2((Function3) (itemScope, composer, changed) -> {
        Ui.emit(composer, "NoData", null, null);
        return Unit.INSTANCE;
    }, false, -1557928183);
}
