/*
 * A three-argument body that shows chosen's M value as text, or an empty string when M is null;
 * kind is kept, but invoke reads only chosen.
 */
package d3;

import compose.ui.M;
import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The settings sheet's body (kind 1): the chosen entry. */
public final class I_2 extends lambda.FunctionLambda implements q6.Function3<Object, Object, Object, Object> {
    public final r6.s_2 chosen;
    public final int kind;

    public I_2(r6.s_2 chosen, int kind) {
        super(3);
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text(chosen.M == null ? "" : String.valueOf(chosen.M), M.EMPTY, 0L, null, composer);
        return Unit.INSTANCE;
    }
}
