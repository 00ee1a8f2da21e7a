/*
 * Lays out a column holding two texts, title above text, both drawn with Colors.UNSPECIFIED. The
 * strings are fixed at construction, so every invoke composes the same content.
 */
package r3;

/** A card's right-to-left content (an R8-merged composable lambda class, tag 0): its title, then its text. */
public final class k_2 extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final int tag;
    public final String title;
    public final String text;

    public k_2(int tag, String title, String text) {
        // Arity 2 matches invoke's composer and changed parameters; the changed value is not
        // passed on to the column.
        super(2);
        this.tag = tag;
        this.title = title;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.ui.Ui.column(null, null, null, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            compose.ui.Ui.text(title, null, compose.ui.Colors.UNSPECIFIED, null, c);
            compose.ui.Ui.text(text, null, compose.ui.Colors.UNSPECIFIED, null, c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
