/*
 * An immutable action holding the Options group whose choices the bottom sheet should list. The
 * reference is kept as given.
 */
package app.product.tasks;

import com.telsano.android.data.remote.model.Options;

/**
 * Opens the option bottom sheet for one group of choices.
 */
public class ShowOptionBottomSheetAction extends PurchaseAction {
    public final Options option;

    public ShowOptionBottomSheetAction(Options option) {
        this.option = option;
    }
}
