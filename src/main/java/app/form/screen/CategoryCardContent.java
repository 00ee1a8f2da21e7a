/*
 * Draws the body of a buy category card from one BuyCategoryModel when called as a three-argument
 * lambda: invoke draws the title, then the subtitle, skipping each one that is null, so a model
 * with neither draws nothing.
 */
package app.form.screen;

import com.telsano.android.data.remote.model.BuyCategoryModel;

import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The inside of a category card (Card content): the category's title and subtitle. */
public final class CategoryCardContent extends lambda.FunctionLambda implements q6.Function3<Object, Object, Object, Object> {
    public final BuyCategoryModel model;
    public final int kind;

    public CategoryCardContent(BuyCategoryModel model, int kind) {
        // Arity 3 matches invoke's scope, composer and changed arguments.
        super(3);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (model.getTitle() != null) Ui.text(model.getTitle(), null, 0L, null, composer);
        if (model.getSubtitle() != null) Ui.text(model.getSubtitle(), null, 0L, null, composer);
        return Unit.INSTANCE;
    }
}
