/*
 * Acts as a one-argument function that takes a Context and returns a configured
 * StyledNumberPicker. It sets the formatter, the range and the starting value, then converts the
 * colour to an ARGB int with BrushFactory. How that colour is applied depends on the API level.
 * The value-change listener is attached last, along with the optional displayed values.
 */
package app.picker

import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.widget.EditText
import android.widget.NumberPicker
import functions.UnaryFunction
import graphics.BrushFactory
import lambda.FunctionLambda
import widget.StyledNumberPicker

// Builds a StyledNumberPicker for the given context with the configured range, value and text colour.
class StyledNumberPickerFactory(
    @JvmField val formatter: NumberPicker.Formatter?,
    @JvmField val minValue: Int,
    @JvmField val maxValue: Int,
    @JvmField val initialValue: Int,
    @JvmField val color: Long,
    @JvmField val listener: NumberPicker.OnValueChangeListener?,
    @JvmField val displayedValues: Array<String>?
) : FunctionLambda(1), UnaryFunction {

    override fun invoke(o: Any?): Any {
        val context = o as Context
        val picker = StyledNumberPicker(context)
        picker.setFormatter(formatter)
        // The minimum and maximum are set before the value, because setValue fits the value into
        // the range that is already in place.
        picker.setMinValue(minValue)
        picker.setMaxValue(maxValue)
        picker.setValue(initialValue)
        val textColor = BrushFactory.toArgb(color)
        if (Build.VERSION.SDK_INT < 29) {
            // Before API 29 the text colour is applied through the child EditText and private fields.
            val childCount = picker.childCount
            // Only EditText children are recoloured, and every one of them gets the same steps.
            for (index in 0 until childCount) {
                val childAt = picker.getChildAt(index)
                if (childAt is EditText) {
                    try {
                        childAt.setTextColor(textColor)
                        picker.invalidate()
                        // Reflection recolours the Paint in mSelectorWheelPaint, and the field's
                        // previous accessible flag is restored afterwards. A missing field or a
                        // failed cast ends up in the catch below.
                        val declaredField = StyledNumberPicker::class.java.getDeclaredField("mSelectorWheelPaint")
                        val accessible = declaredField.isAccessible
                        declaredField.isAccessible = true
                        (declaredField.get(picker) as Paint).color = textColor
                        declaredField.isAccessible = accessible
                        picker.invalidate()
                        val dividerField = StyledNumberPicker::class.java.getDeclaredField("mSelectionDivider")
                        val dividerAccessible = dividerField.isAccessible
                        dividerField.isAccessible = true
                        // Sets mSelectionDivider to null. Each invalidate requests a redraw after
                        // a change.
                        dividerField.set(picker, null)
                        dividerField.isAccessible = dividerAccessible
                        picker.invalidate()
                    } catch (e: Exception) {
                    }
                }
            }
        } else {
            // From API 29 NumberPicker offers setTextColor directly, so no reflection is used.
            picker.setTextColor(textColor)
        }
        picker.setOnValueChangedListener(listener)
        val values = displayedValues
        // Displayed values are set only when given. A null array leaves the numbers to the
        // formatter.
        if (values != null) {
            picker.setDisplayedValues(values)
        }
        return picker
    }
}
