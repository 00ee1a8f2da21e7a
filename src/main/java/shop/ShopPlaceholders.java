/*
 * Supplies two list-building values for the buy screen's lazy list: loading reuses the shared
 * progress content of the file-download list, and empty adds a single message item.
 */
package shop;

import com.telsano.android.R;

import compose.ui.M;
import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The buy screen's list placeholders: loading (the progress item) and empty (the nothing-to-show message). */
public final class ShopPlaceholders {
    private ShopPlaceholders() {
    }

    public static final Object loading = app.filedownload.flow.LazyColumnContent.loading;

    /**
     * Adds exactly one item to whatever scope it is given, and returns Unit.
     */
    public static final Function1 empty = scope -> {
        app.lazy.LazyListScope.item(scope, (Function3) (item, composer, changed) -> {
            // The message is looked up through the composer at composition time, not when the
            // class loads.
            Ui.text(resources.UiResources.string(R.string.shortcut_empty_message, composer), M.EMPTY, 0L, null, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    };
}
