/*
 * Passes DropDownItem's arguments straight to DropDownItems.dropDownItem; the untyped composer and
 * the changed mask are forwarded as they are, so only the name differs from the callee.
 */
package app.compose2;

import com.telsano.android.data.remote.model.DropDownModel;

import dropdown.DropDownItems;

import kotlin.jvm.functions.Function1;

/** The app's drop-down composables under the class name their restart lambda calls. */
public final class AppUtils {
    private AppUtils() {}

    /** One choice of a drop-down list; pressing it hands the choice to onSelect. */
    public static void DropDownItem(DropDownModel model, Function1 onSelect, Object composer, int changed) {
        DropDownItems.dropDownItem(model, onSelect, composer, changed);
    }
}
