/*
 * Supplies invoice list content. invoke gives the list scope the item count and a Row wrapped in
 * D0.c_2. The Row draws the entry at each index with InvoiceListItem.show, passing onPay and
 * onSecond as its two callbacks.
 */
package lists;

/** The first invoices tab's list (tag 5): one invoice row per item (first button onPay, second onSecond). */
@SuppressWarnings("rawtypes")
public final class ItemsLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    /** One invoice row of a lazy list: the item at the row's index. */
    public static final class Row extends lambda.FunctionLambda implements app.ui.lambda.ComposableBlock {
        private final java.util.List items;
        private final kotlin.jvm.functions.Function1 first;
        private final kotlin.jvm.functions.Function1 second;

        public Row(java.util.List items, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
            // Takes four arguments: item scope, index, composer and changed. Only index and
            // composer are read.
            super(4);
            this.items = items;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // Each row casts its entry to InvoiceListModel, so a list holding any other type fails
            // on that row with ClassCastException.
            app.invoice.InvoiceListItem.show((com.telsano.android.data.remote.model.InvoiceListModel) items.get(((Number) index).intValue()),
                    first, second, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onPay;
    public final kotlin.jvm.functions.Function1 onSecond;
    public final int tag;

    public ItemsLambda(java.util.List items, kotlin.jvm.functions.Function1 onPay, kotlin.jvm.functions.Function1 onSecond, int tag) {
        super(1);
        this.items = items;
        this.onPay = onPay;
        this.onSecond = onSecond;
        this.tag = tag;
    }

    /**
     * Row receives the same list and callbacks held here. Every row shares the two callbacks and
     * reads from this list object.
     */
    @Override
    public Object invoke(Object listScope) {
        ((i0.e_2) listScope).b(items.size(), null, null, new D0.c_2(new Row(items, onPay, onSecond), true, -632812321));
        return kotlin.Unit.INSTANCE;
    }
}
