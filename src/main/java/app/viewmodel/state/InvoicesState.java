/*
 * Immutable holder: all three fields are final and stored as given, so any change builds a new
 * instance.
 */
package app.viewmodel.state;

/**
 * The unpaid invoices screen's state: the tab shown (status), whether an empty list shows the
 * placeholder rows (showEmpty) and the invoices loaded (invoice, null until loaded).
 */
public final class InvoicesState {
    /** The invoices screen's tabs; getStateIndex is the tab's position. */
    public enum Status {
        UNPAID, PAID;

        /**
         * Uses declaration order, so UNPAID is tab 0 and PAID tab 1; reordering the constants
         * would swap the tabs.
         */
        public int getStateIndex() { return ordinal(); }
    }

    public final Status status;
    public final boolean showEmpty;
    public final com.telsano.android.data.remote.model.InvoiceModel invoice;

    public InvoicesState(Status status, boolean showEmpty, com.telsano.android.data.remote.model.InvoiceModel invoice) {
        this.status = status;
        this.showEmpty = showEmpty;
        this.invoice = invoice;
    }
}
