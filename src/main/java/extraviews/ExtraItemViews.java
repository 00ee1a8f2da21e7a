/*
 * Forwards one extra, with its delete and add callbacks, to app.extras.ExtraItemContent.render.
 */
package extraviews;

import com.telsano.android.data.remote.model.ExtraItem;
import kotlin.jvm.functions.Function1;

/** One suggested extra of the product screen: app.extras.ExtraItemContent's row. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ExtraItemViews {
    private ExtraItemViews() {
    }

    public static void itemRow(ExtraItem item, Function1 onDelete, Function1 onAdd, Object composer, int changed) {
        // The composer must be a Compose Composer; anything else throws ClassCastException.
        app.extras.ExtraItemContent.render(item, onDelete, onAdd, (androidx.compose.runtime.Composer) composer, changed);
    }
}
