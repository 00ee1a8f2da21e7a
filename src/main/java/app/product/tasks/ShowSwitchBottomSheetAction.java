/*
 * An immutable action carrying the SwitchField the switch bottom sheet is opened for. The field is
 * passed through as given.
 */
package app.product.tasks;

import com.telsano.android.data.remote.model.SwitchField;

/**
 * Opens the switch bottom sheet for one switch field of the product.
 */
public class ShowSwitchBottomSheetAction extends PurchaseAction {
    public final SwitchField switchItem;

    public ShowSwitchBottomSheetAction(SwitchField switchItem) {
        this.switchItem = switchItem;
    }
}
