/*
 * Each invoke passes the stored InvoiceListModel to callback, drops the callback's result and
 * returns Unit.
 */
package app.filedownload.flow;

/** An invoice card's button (tag 1 the first, 2 the second): hands the invoice to the screen's callback. */
public final class InvoiceAction extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final com.telsano.android.data.remote.model.InvoiceListModel model;
    public final kotlin.jvm.functions.Function1 callback;
    public final int tag;

    public InvoiceAction(com.telsano.android.data.remote.model.InvoiceListModel model, kotlin.jvm.functions.Function1 callback, int tag) {
        // Arity 0, because the invoice comes from the stored model and not from an argument.
        super(0);
        this.model = model;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        callback.invoke(model);
        return kotlin.Unit.INSTANCE;
    }
}
