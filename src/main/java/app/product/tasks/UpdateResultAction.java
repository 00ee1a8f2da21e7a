/*
 * An immutable action recording a drop-down choice. The field id and the chosen DropDownModel are
 * fixed at construction for the view model to store.
 */
package app.product.tasks;

import com.telsano.android.data.remote.model.DropDownModel;

/**
 * A choice made in a drop-down field: value is the field id and item the chosen entry, stored as
 * the dropdown body of the next product update.
 */
public class UpdateResultAction extends PurchaseAction {
    public final int value;
    public final DropDownModel item;

    public UpdateResultAction(int value, DropDownModel item) {
        this.value = value;
        this.item = item;
    }
}
