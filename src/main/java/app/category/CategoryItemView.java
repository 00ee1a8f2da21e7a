/*
 * Draws one category as a clickable card showing its title and subtitle. The click lambda captures
 * the category, so each card reports its own.
 */
package app.category;

import com.telsano.android.data.remote.model.BuyCategoryModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A category of the buy and form lists. */
public final class CategoryItemView {
    private CategoryItemView() {}

    /** The category's title and subtitle; pressing it hands the category to onSelect. */
    public static void render(BuyCategoryModel category, Function1 onSelect, Object composer, int changed) {
        common.ComposableHelper.itemCard(() -> { onSelect.invoke(category); return Unit.INSTANCE; }, composer, category.getTitle(),
                category.getSubtitle());
    }
}
