/*
 * Holds an invoice and the card's changed flags so that the card can be composed again with the
 * same input.
 */
package billing;

/** Restart lambda of util.AppUtils.InvoiceItemCard: composes the card again with its invoice. */
public final class InvoiceCardRestart extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final com.telsano.android.data.remote.model.FactorModel model;
    public final int changed;
    public final int tag;

    public InvoiceCardRestart(com.telsano.android.data.remote.model.FactorModel model, int changed, int tag) {
        super(2);
        this.model = model;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the lowest changed bit, which Compose reads as a forced recomposition, so
        // the restarted card is not skipped.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        util.AppUtils.InvoiceItemCard(model, (runtime.UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
