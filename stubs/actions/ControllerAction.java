// Stand-in for the date picker library's confirm-button lambda under the name the decompiled code uses:
// hands the controller's year, month and day to the date-changed callback.
package actions;

import datepicker.PickerController;

public final class ControllerAction extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final int kind;
    public final PickerController controller;
    public final q6.f_2 onDateChanged;

    public ControllerAction(int kind, PickerController controller, q6.f_2 onDateChanged) {
        super(0);
        this.kind = kind;
        this.controller = controller;
        this.onDateChanged = onDateChanged;
    }

    @Override
    public Object invoke() {
        if (onDateChanged != null) {
            onDateChanged.invoke(controller.getValue(), controller.getMaxValue(), controller.getMinValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
