/*
 * Hands the switch field unchanged to its bottom-sheet parent; the subclass only gives this
 * request its own type.
 */
package product;

import app.product.tasks.ShowSwitchBottomSheetAction;
import com.telsano.android.data.remote.model.SwitchField;

/**
 * Shows a switch field of the product being bought in its action sheet.
 */
public final class ShowBuyCategoryAction extends ShowSwitchBottomSheetAction {
    public ShowBuyCategoryAction(SwitchField switchItem) {
        super(switchItem);
    }
}
