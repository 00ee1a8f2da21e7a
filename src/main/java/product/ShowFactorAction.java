/*
 * Passes the option group unchanged to its option bottom-sheet parent and keeps no other data.
 */
package product;

import app.product.tasks.ShowOptionBottomSheetAction;
import com.telsano.android.data.remote.model.Options;

/**
 * Shows one group of choices of the pre-invoice (factor) in its bottom sheet.
 */
public final class ShowFactorAction extends ShowOptionBottomSheetAction {
    public ShowFactorAction(Options option) {
        super(option);
    }
}
