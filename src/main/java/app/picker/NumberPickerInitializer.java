/*
 * One-argument callback that sets the picker's bounds and value from the numbers fixed at
 * construction, then returns l_2.a.
 */
package app.picker;

import android.widget.NumberPicker;

import datepicker.PickerNumberPicker;

import q6.c_2;

import r6.j_2;

import r6.i_2;

import d6.l_2;

public final class NumberPickerInitializer extends j_2 implements c_2 {
    public final int minValue;
    public final int maxValue;
    public final int value;

    public NumberPickerInitializer(int minValue, int maxValue, int value) {
        super(1);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.value = value;
    }

    public final Object invoke(Object pickerObj) {
        // The argument is cast to PickerNumberPicker, so any other type throws ClassCastException.
        // After the cast, only the NumberPicker setters are used.
        NumberPicker numberPicker = (PickerNumberPicker) pickerObj;
        i_2.f(numberPicker, "numberPicker");
        // The bounds are set before the value because NumberPicker clamps setValue into its
        // current range. Setting the value first could clamp 5 to an old maximum of 3.
        numberPicker.setMinValue(this.minValue);
        numberPicker.setMaxValue(this.maxValue);
        numberPicker.setValue(this.value);
        return l_2.a;
    }
}
