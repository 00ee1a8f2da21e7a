/*
 * Provides two list composables. One is a list of cards laid out by ComposableHelper; the other is
 * a single form option passed straight to its helper with the caller's changed flags.
 */
package widgets;

import com.telsano.android.data.remote.model.ZenranorOption;

import common.ComposableHelper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's list item composables under the class name their restart lambda calls. */
public final class ItemViews {
    private ItemViews() {}

    /** A list of cards, one per item with its text; pressing one hands the item to onItemClick. */
    public static void ItemList(Function1 onItemClick, ArrayList items, Object composer, int changed) {
        // Each card's label is String.valueOf(item), so a null item shows "null". Each click
        // lambda captures its own item, so pressing card i hands back items[i].
        ComposableHelper.itemList(items, (item, index, c) ->
                ComposableHelper.itemCard(() -> { onItemClick.invoke(item); return Unit.INSTANCE; }, c, String.valueOf(item)), composer);
    }

    /** One option of a Zenranor form; pressing it hands the option to onClick. */
    public static void ZenranorOptionItem(ZenranorOption option, Function1 onClick, Object composer, int changed) {
        ComposableHelper.zenranorOption(option, onClick, composer, changed);
    }
}
