/*
 * Two-argument callback that calls PickerComposables.NumberPicker again with every value captured
 * at construction plus the composer it receives. The incoming changed value is unboxed and
 * ignored. Instead, flags with bit 0 forced on is passed, and extraFlags is forwarded unchanged as
 * the last argument.
 */
package app.picker;

import H0.p_2;

import android.widget.NumberPicker;

import composables.PickerComposables;

import k1.w_2;

import v0.o_2;

import r6.j_2;

import q6.e_2;

import d6.l_2;

public final class NumberPickerLambda extends j_2 implements e_2 {
    public final p_2 modifier;
    public final NumberPicker.Formatter formatter;
    public final NumberPicker.OnValueChangeListener listener;
    public final int value;
    public final int minValue;
    public final int maxValue;
    /**
     * The constructor stores the caller's array reference without copying it, so later writes to
     * that array are visible here.
     */
    public final String[] displayedValues;
    public final w_2 textStyle;
    public final long color;
    public final int flags;
    public final int extraFlags;

    public NumberPickerLambda(p_2 modifier, NumberPicker.Formatter formatter, NumberPicker.OnValueChangeListener listener, int value, int minValue, int maxValue, String[] displayedValues, w_2 textStyle, long color, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.formatter = formatter;
        this.listener = listener;
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.displayedValues = displayedValues;
        this.textStyle = textStyle;
        this.color = color;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final Object invoke(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is always set on the value passed as the changed argument. For example, flags 6
        // becomes 7, and flags 7 stays 7.
        int iChanged = this.flags | 1;
        w_2 textStyle = this.textStyle;
        NumberPicker.Formatter formatter = this.formatter;
        NumberPicker.OnValueChangeListener listener = this.listener;
        String[] displayedValues = this.displayedValues;
        int extraFlags = this.extraFlags;
        PickerComposables.NumberPicker(this.modifier, formatter, listener, this.value, this.minValue, this.maxValue, displayedValues, textStyle, this.color, composer, iChanged, extraFlags);
        return l_2.a;
    }
}
