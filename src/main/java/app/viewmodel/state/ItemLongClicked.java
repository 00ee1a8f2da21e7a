/*
 * Compares by model through Objects.equals, so long-presses on equal bills give equal events;
 * hashCode agrees, and a null model hashes to 0.
 */
package app.viewmodel.state;

/** Invoice screen event: The user long-pressed a bill in the list. */
public final class ItemLongClicked extends InvoiceEvent {
    public final com.telsano.android.data.remote.model.InvoiceListModel model;

    public ItemLongClicked(com.telsano.android.data.remote.model.InvoiceListModel model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check keeps an ItemClicked with the same model from being equal to this
        // event.
        return this == other || (other instanceof ItemLongClicked && java.util.Objects.equals(this.model, ((ItemLongClicked) other).model));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(model);
    }

    @Override
    public String toString() {
        return "ItemLongClicked(model=" + model + ")";
    }
}
