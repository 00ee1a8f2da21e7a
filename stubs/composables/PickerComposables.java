// Stand-in for the Persian date picker library's composables under the name the decompiled code uses:
// PickerContent (year, month and day pickers bound to a controller) and NumberPicker (the library wraps a
// framework NumberPicker in an AndroidView; here one node shows the formatted value and takes a typed
// number as the new value).
package composables;

import android.widget.NumberPicker;
import compose.ui.Ui;
import datepicker.PickerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerComposables {
    private PickerComposables() {
    }

    /** Three pickers in a row: year, month and day; a pick updates the controller and reports the date. */
    public static void PickerContent(PickerController controller, Object modifier, q6.f_2 onDateChanged, long color,
                                     Object composer, int changed) {
        NumberPicker.Formatter digits = value -> localization.NumberLocalizer.localize(String.valueOf(value));
        Ui.row(modifier, null, null, composer, (Function2) (c, ch) -> {
            NumberPicker(null, digits, listener(controller, onDateChanged, 6), controller.getValue(), controller.minYear,
                    controller.maxYear, null, null, color, c, 0, 0);
            NumberPicker(null, digits, listener(controller, onDateChanged, 5), controller.getMaxValue(), 1, 12, null, null,
                    color, c, 0, 0);
            NumberPicker(null, digits, listener(controller, onDateChanged, 3), controller.getMinValue(), 1,
                    PickerController.daysInMonth(controller.getMaxValue()), null, null, color, c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** Writes the picked value into the part the mask leaves open, then reports year, month and day. */
    private static NumberPicker.OnValueChangeListener listener(PickerController controller, q6.f_2 onDateChanged, int mask) {
        return (picker, oldValue, newValue) -> {
            PickerController.copy$default(controller, newValue, newValue, newValue, mask);
            if (onDateChanged != null) {
                onDateChanged.invoke(controller.getValue(), controller.getMaxValue(), controller.getMinValue());
            }
        };
    }

    /** One number picker: shows the value (through displayedValues or the formatter); typing a number in range picks it. */
    public static void NumberPicker(Object modifier, NumberPicker.Formatter formatter, NumberPicker.OnValueChangeListener listener,
                                    int value, int minValue, int maxValue, String[] displayedValues, Object textStyle,
                                    long color, Object composer, int changed, int defaults) {
        String shown = displayedValues != null && value - minValue < displayedValues.length
                ? displayedValues[value - minValue]
                : formatter != null ? formatter.format(value) : String.valueOf(value);
        Ui.emit(composer, "NumberPicker", modifier, n -> {
            n.text = shown;
            n.set("range", minValue + ".." + maxValue);
            n.onValueChange = typed -> {
                int picked = Integer.parseInt(String.valueOf(typed).trim());
                // The framework NumberPicker passes itself as the first argument of onValueChange
                // and calls the listener only when the value actually changes; here that argument
                // is null, and a typed number equal to the current value still calls the listener.
                if (picked >= minValue && picked <= maxValue && listener != null) {
                    listener.onValueChange(null, value, picked);
                }
                return Unit.INSTANCE;
            };
        });
    }
}
