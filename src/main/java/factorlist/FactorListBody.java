/*
 * A two-argument composable body that lays out the list as a column of text rows, separated by the
 * given spacing.
 */
package factorlist;

import compose.ui.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The factor list's body (tag 0): its items one under another, spacing apart. */
public final class FactorListBody extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final float spacing;
    public final List list;
    public final int tag;

    public FactorListBody(float spacing, List list, int tag) {
        super(2);
        this.spacing = spacing;
        this.list = list;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Rows are emitted through the column's own composer c, in list order; an empty list gives
        // an empty column.
        Ui.column(null, h0.n_2.h(spacing), null, composer, (Function2<Object, Object, Object>) (c, f) -> {
            for (Object item : list) {
                // Each item shows its toString text, and a null item shows the word null.
                Ui.text(String.valueOf(item), null, 0L, null, c);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
