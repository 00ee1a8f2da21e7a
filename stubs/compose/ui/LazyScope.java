// The one LazyListScope of the stand-ins (for every LazyListScope name the decompiled code uses): collects the
// items a lazy list's content declares; compose.ui.Ui.lazyList then composes all of them inline.
package compose.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyScope implements i0.e_2, composelazy.LazyListScope, app.lazy.LazyListScope, lazylist.LazyListScope,
        lazylist.ColumnContentScope {
    /** One declared item: its key and how to compose it. */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;
        public final boolean indexed;

        Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content) */
    public void item(Object key, Object content) { items.add(new Item(key, content, items.size(), false)); }

    /** items(count, key, contentType, itemContent) */
    @Override public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : Fn.call1(key, i);
            items.add(new Item(k, itemContent, i, true));
        }
    }

    /** Composes item it of this scope with the given item scope. */
    public static void compose(Item it, Object itemScope, Object composer) {
        Object body = it.content instanceof D0.c_2 ? ((D0.c_2) it.content).block : it.content;
        if (it.indexed && body instanceof Function4) {
            ((Function4) it.content).invoke(itemScope, it.index, composer, 0);
        } else if (body instanceof Function3) {
            ((Function3) it.content).invoke(itemScope, composer, 0);
        } else {
            v0.o_2.invokeContent(it.content, composer, 0);
        }
    }
}
