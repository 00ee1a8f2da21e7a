/*
 * Builds a lazy list from the captured object: invoke casts its argument to a LazyListScope and
 * the captured object to a DataSource, then declares getItemCount() items. Each item reads
 * results.get(index) and shows its String.valueOf as text.
 */
package app.club.ui2;

import app.repository.DataSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The list content of the club mapping page (kind 6): one text item per loaded result of the data source. */
public final class FormFieldLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final Object captured;
    public final int kind;

    public FormFieldLambda(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DataSource results = (DataSource) captured;
        ((lazylist.LazyListScope) scope).items(results.getItemCount(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            Object result = results.get(((Number) index).intValue());
            // A null entry draws nothing in its slot, so the item keeps its place in the count but
            // has no content.
            if (result != null) app.text.TextFieldHelper.text(String.valueOf(result), null, composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
