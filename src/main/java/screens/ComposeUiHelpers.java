/*
 * Shows a list of options; each row is drawn by ComposableHelper's option composable and hands a
 * pressed option to onItemClick.
 */
package screens;

import com.telsano.android.data.remote.model.ZenranorOption;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The Zenranor options screen (the same list app.ui.compose2.UiHelpersKt.ItemList shows). */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {}

    /** A LazyColumn of the options; pressing one hands it to onItemClick. */
    public static void itemScreen(List items, Function1 onItemClick, Object composer, int changed) {
        // Every item is cast to the option model, so a list holding anything else fails during
        // composition; the row index is unused, and 0 is passed instead of the caller's changed
        // flags.
        common.ComposableHelper.itemList(items, (item, index, c) -> common.ComposableHelper.zenranorOption((ZenranorOption) item, onItemClick, c, 0), composer);
    }
}
