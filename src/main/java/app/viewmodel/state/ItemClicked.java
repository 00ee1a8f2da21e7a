/*
 * Value-style event over one bill: equality and hashing go through Objects.equals and
 * Objects.hashCode on model, so a null model works, and two null-model events are equal with hash
 * 0.
 */
package app.viewmodel.state;

/** Invoice screen event: The user tapped a bill in the list. */
public final class ItemClicked extends InvoiceEvent {
    public final com.telsano.android.data.remote.model.InvoiceListModel model;

    public ItemClicked(com.telsano.android.data.remote.model.InvoiceListModel model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ItemClicked && java.util.Objects.equals(this.model, ((ItemClicked) other).model));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(model);
    }

    @Override
    public String toString() {
        // A null model prints as ItemClicked(model=null).
        return "ItemClicked(model=" + model + ")";
    }
}
