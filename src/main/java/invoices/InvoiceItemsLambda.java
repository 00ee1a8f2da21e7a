/*
 * Fills a lazy list scope with one entry per invoice: it asks the scope for items.size() entries
 * and supplies a row lambda over the whole list. onAction is passed as both of the row's
 * callbacks, so either button on a row reaches the same handler.
 */
package invoices;

/** The second invoices tab's list (tag 1): one invoice row per item, both buttons handing it to onAction. */
@SuppressWarnings("rawtypes")
public final class InvoiceItemsLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int tag;

    public InvoiceItemsLambda(java.util.List items, kotlin.jvm.functions.Function1 onAction, int tag) {
        super(1);
        this.items = items;
        this.onAction = onAction;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object listScope) {
        ((i0.e_2) listScope).b(items.size(), null, null, new D0.c_2(new lists.ItemsLambda.Row(items, onAction, onAction), true, -632812321));
        return kotlin.Unit.INSTANCE;
    }
}
