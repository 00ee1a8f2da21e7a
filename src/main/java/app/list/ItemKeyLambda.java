/*
 * Maps a LazyColumn index to a key or a content type: tag 25 gives the category id of list[index],
 * and every other tag gives null.
 */
package app.list;

import java.util.List;

/**
 * The key and content-type lambdas of LazyColumn items(list) calls (merged by R8; the tag picks the
 * body): they map an item index to the key or content type of list[index]. Tags 5, 17 and 26 are
 * content types (the default, null: all rows share one type); tag 25 keys a category row by its id.
 */
@SuppressWarnings("rawtypes")
public final class ItemKeyLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int tag;
    public final List list;

    public ItemKeyLambda(int tag, List list) {
        super(1);
        this.tag = tag;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // The item is read before the tag is checked, so an index outside the list throws for
        // every tag.
        Object item = list.get(((Number) index).intValue());
        if (tag == 25) {
            // Tag 25 expects BuyCategoryModel items, and any other item type throws
            // ClassCastException.
            return ((com.telsano.android.data.remote.model.BuyCategoryModel) item).getId();
        }
        return null;
    }
}
