// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name the decompiled
// code uses: the saveable state holder the items keep their state in, and the item provider (read through a state
// reader, so it is always the latest).
package app.ui.lazy;

import kotlin.jvm.functions.Function0;

public final class ItemContentFactory {
    public final Object saveableStateHolder;
    public final Function0<?> itemProvider;

    public ItemContentFactory(Object saveableStateHolder, Function0<?> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
