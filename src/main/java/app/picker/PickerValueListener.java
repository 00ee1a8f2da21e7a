/*
 * Listens for NumberPicker changes and passes newVal to PickerController.copy$default in one of
 * three argument positions chosen by mode. It then hands the controller's value, max and min to an
 * optional three-argument callback. The listener holds no state besides its three final fields.
 */
package app.picker;

import android.widget.NumberPicker;

import datepicker.PickerController;

import q6.f_2;

import r6.i_2;

public final class PickerValueListener implements NumberPicker.OnValueChangeListener {
    public final int mode;
    public final PickerController controller;
    public final f_2 onChange;

    public PickerValueListener(PickerController controller, f_2 onChange, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.onChange = onChange;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        // Mode 0 sends newVal third with mask 3, mode 1 sends it second with mask 5, and any other
        // mode sends it first with mask 6. In each case the mask bits match the two null
        // positions, for example 5 = bits 0 and 2.
        switch (this.mode) {
            case 0:
                PickerController controller = this.controller;
                i_2.f(controller, "$controller");
                PickerController.copy$default(controller, null, null, newVal, 3);
                f_2 onChange = this.onChange;
                // onChange may be null. In that case only copy$default runs for this change.
                if (onChange != null) {
                    // The callback arguments always go in the order value, max, min, whatever the
                    // mode.
                    onChange.invoke(controller.getValue(), controller.getMaxValue(), controller.getMinValue());
                }
                break;
            case 1:
                PickerController controller2 = this.controller;
                i_2.f(controller2, "$controller");
                PickerController.copy$default(controller2, null, newVal, null, 5);
                f_2 onChange2 = this.onChange;
                if (onChange2 != null) {
                    onChange2.invoke(controller2.getValue(), controller2.getMaxValue(), controller2.getMinValue());
                }
                break;
            default:
                PickerController controller3 = this.controller;
                i_2.f(controller3, "$controller");
                PickerController.copy$default(controller3, newVal, null, null, 6);
                f_2 onChange3 = this.onChange;
                if (onChange3 != null) {
                    onChange3.invoke(controller3.getValue(), controller3.getMaxValue(), controller3.getMinValue());
                }
                break;
        }
    }
}
