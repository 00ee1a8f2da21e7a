/*
 * No-argument callback that builds the navigation effect for a tapped category. Kind 0 reads the
 * category from a buy-state OnItemClicked and returns a buy ToFormScreen; any other kind does the
 * same with the form-state classes. Both effects carry the category's form id and the captured
 * title.
 */
package report;

import com.telsano.android.data.remote.model.BuyCategoryModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A category tapped on the reports (kind 0) or requests (kind 1) screen: the effect that opens its
 * HTML form (FORM/{formId}/{formTitle}) with the category's title.
 */
public final class CategorySelected extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final int kind;
    public final Object event;
    public final String title;

    public CategorySelected(int kind, Object event, String title) {
        super(0);
        this.kind = kind;
        this.event = event;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            BuyCategoryModel category = ((app.buy.state.OnItemClicked) event).categoryModel;
            return new app.buy.state.ToFormScreen(category.getFormId(), title);
        }
        // Every kind but 0 lands here, so event must then be a form-state OnItemClicked, or the
        // cast throws ClassCastException.
        BuyCategoryModel category = ((app.form.state.OnItemClicked) event).categoryModel;
        return new app.form.state.ToFormScreen(category.getFormId(), title);
    }
}
