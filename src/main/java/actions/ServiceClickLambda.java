/*
 * A no-argument lambda that writes the captured service into a compose MutableState and then runs
 * an optional callback through compose.ui.Fn.call0.
 */
package actions;

/**
 * A service row of the "my services" sheet chosen (tag 2): the row's service becomes the selected one
 * and the sheet's callback (hiding the sheet) runs. controller is the screen's controller (it keys the
 * remembered action; the choice itself does not navigate).
 */
public final class ServiceClickLambda extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final Object selected;
    public final Object service;
    public final Object controller;
    public final Object sheetCallback;
    public final int tag;

    public ServiceClickLambda(Object selected, Object service, Object controller, Object sheetCallback, int tag) {
        super(0);
        this.selected = selected;
        this.service = service;
        this.controller = controller;
        this.sheetCallback = sheetCallback;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) selected).setValue(service);
        // The state is set first, so the callback already sees the new selection. A null
        // sheetCallback leaves only the state change. selected must be a MutableState or the cast
        // above throws.
        if (sheetCallback != null) compose.ui.Fn.call0(sheetCallback);
        return kotlin.Unit.INSTANCE;
    }
}
