/*
 * Renders one choice as an item card labelled with the model's value; pressing it passes that same
 * model to onClick.
 */
package dropdown;

import com.telsano.android.data.remote.model.DropDownModel;

import common.ComposableHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One choice of a drop-down list. */
public final class DropDownItems {
    private DropDownItems() {}

    /** The choice's text; pressing it hands the choice to onClick. */
    public static void dropDownItem(DropDownModel model, Function1 onClick, Object composer, int changed) {
        // The lambda returns Unit to fit Kotlin's function type, and onClick's result is dropped.
        ComposableHelper.itemCard(() -> { onClick.invoke(model); return Unit.INSTANCE; }, composer, model.getValue());
    }
}
