/*
 * A named subclass of screens.BillsAction that adds nothing. The bills view model and kind go
 * straight to the parent.
 */
package callbacks;

/** The bills screen's event sink under the name ExecutorUtils.kt builds it by: screens.BillsAction. */
public final class BillsActionLambda extends screens.BillsAction {
    public BillsActionLambda(com.telsano.android.ui.bills.BillsViewModel model, int kind) {
        super(model, kind);
    }
}
