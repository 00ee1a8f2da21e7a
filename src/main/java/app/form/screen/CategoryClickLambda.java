/*
 * Binds one category to a shared click callback: each card gets its own instance holding its
 * model, and invoke passes that model to onClick and returns Unit, so the press itself needs no
 * arguments.
 */
package app.form.screen;

import com.telsano.android.data.remote.model.BuyCategoryModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click on a category card: hands the category to onClick. */
public final class CategoryClickLambda extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final Function1 onClick;
    public final BuyCategoryModel model;
    public final int kind;

    public CategoryClickLambda(Function1 onClick, BuyCategoryModel model, int kind) {
        // Arity 0, because the press is called with nothing.
        super(0);
        this.onClick = onClick;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(model);
        return Unit.INSTANCE;
    }
}
