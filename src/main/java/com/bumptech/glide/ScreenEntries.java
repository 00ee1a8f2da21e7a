/*
 * Shows drop-down choices as a list through ComposableHelper.itemList, building every row with
 * DropDownItems.dropDownItem and the same click handler.
 */
package com.bumptech.glide;

import com.telsano.android.data.remote.model.DropDownModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The drop-down choices screen. */
public final class ScreenEntries {
    private ScreenEntries() {}

    /** A LazyColumn of the choices; pressing one hands it to onItemClick. */
    public static void itemScreen(List items, Function1 onItemClick, Object composer, int changed) {
        // Each element is cast to DropDownModel as its row is built, so the list must hold only
        // those.
        common.ComposableHelper.itemList(items, (item, index, c) -> dropdown.DropDownItems.dropDownItem((DropDownModel) item, onItemClick, c, 0), composer);
    }
}
