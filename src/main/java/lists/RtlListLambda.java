/*
 * Lays out the held list inside one outer row. Each LabelModel gets a nested row that carries the
 * label's own modifier and holds an optional icon and its title. Every other element becomes a
 * single text of String.valueOf(item). The list is kept from construction and read on every
 * invocation, so what is shown follows what the list holds at that moment.
 */
package lists;

import com.telsano.android.data.remote.model.LabelModel;

/**
 * The content of app.AppUtils.RtlList: the items in a row, right to left; a label shows its icon and
 * title in its colour, anything else its text.
 */
public final class RtlListLambda extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final java.util.List<?> list;

    public RtlListLambda(int arity, java.util.List<?> list) {
        super(2);
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // When the masked changed flags equal 2 and the composer reports it may skip, nothing is
        // emitted and the group is closed as it was.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        compose.ui.Ui.row(null, null, null, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
            for (Object item : list) {
                if (item instanceof LabelModel) {
                    final LabelModel label = (LabelModel) item;
                    compose.ui.Ui.row(label.getModifier(), null, null, rc, (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lf) -> {
                        if (label.getIcon() != null) {
                            compose.ui.Ui.image("Icon", label.getIcon(), null, null, lc);
                        }
                        // A null title becomes "" and is never passed on as null.
                        compose.ui.Ui.text(label.getTitle() == null ? "" : label.getTitle(), null, compose.ui.Colors.UNSPECIFIED, null, lc);
                        return kotlin.Unit.INSTANCE;
                    });
                } else {
                    compose.ui.Ui.text(String.valueOf(item), null, compose.ui.Colors.UNSPECIFIED, null, rc);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
