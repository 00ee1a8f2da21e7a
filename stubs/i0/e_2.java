// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyListIntervalContent under the name the
// decompiled code uses: collects the items a lazy list's content declares (the constructor runs the content on
// it); compose.ui.Ui.lazyList composes all of them inline. compose.ui.LazyScope is its subclass under the other
// LazyListScope names.
package i0;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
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

    public e_2() { }

    /** LazyListIntervalContent(content): runs the content on this scope. */
    public e_2(kotlin.jvm.functions.Function1 content) {
        if (content != null) content.invoke(this);
    }

    /** item(key, content) */
    public void item(Object key, Object content) { items.add(new Item(key, content, items.size(), false)); }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        // contentType is ignored here; Compose uses it to reuse compositions between items of the
        // same type.
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : compose.ui.Fn.call1(key, i);
            items.add(new Item(k, itemContent, i, true));
        }
    }

    /** item(content) */
    public static void a(Object scope, Object content) { ((e_2) scope).item(null, content); }

    /** items(count, key, contentType, itemContent) with defaults */
    public static void c(Object scope, int count, Object key, Object itemContent, int defaults) { ((e_2) scope).b(count, key, null, itemContent); }

    /** Composes item it with the given item scope. */
    public static void compose(Item it, Object itemScope, Object composer) {
        Object body = it.content instanceof D0.c_2 ? ((D0.c_2) it.content).block : it.content;
        if (it.indexed && body instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) it.content).invoke(itemScope, it.index, composer, 0);
        } else if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) it.content).invoke(itemScope, composer, 0);
        } else {
            v0.o_2.invokeContent(it.content, composer, 0);
        }
    }
}
