/*
 * A three-argument composable lambda that draws a button label from a shared state holder. It
 * reads the holder on every invocation, so the label switches as soon as the holder's value
 * changes. The scope and changed arguments are ignored.
 */
package app.ui.compose;

import com.telsano.android.R;

import compose.ui.M;
import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ComposableStateHolder;

/** The label of a suggestion card's button (kind 4): "Delete" while the suggestion is added (selected is true), else "Add". */
public final class ButtonLabelContent extends lambda.FunctionLambda implements q6.Function3<Object, Object, Object, Object> {
    public final ComposableStateHolder selected;
    public final int kind;

    public ButtonLabelContent(ComposableStateHolder selected, int kind) {
        super(3);
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only Boolean.TRUE picks delete; false, null or any non-Boolean value falls to add_extra.
        int id = Boolean.TRUE.equals(selected.getValue()) ? R.string.delete : R.string.add_extra;
        Ui.text(resources.UiResources.string(id, composer), M.EMPTY, 0L, null, composer);
        return Unit.INSTANCE;
    }
}
