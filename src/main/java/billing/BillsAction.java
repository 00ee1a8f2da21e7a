package billing;

import app.viewmodel.state.InvoiceEvent;

/**
 * Root of the bills screen's actions.
 */
public abstract class BillsAction extends InvoiceEvent implements BillsEvent {
}
