// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy under the name the decompiled code
// uses: the slots of items that left the layout may be reused for items of the same content type (the factory
// tells the types).
package app.ui.reuse;

public final class ItemReusePolicy {
    public final app.ui.lazy.ItemContentFactory factory;

    public ItemReusePolicy(app.ui.lazy.ItemContentFactory factory) {
        this.factory = factory;
    }
}
