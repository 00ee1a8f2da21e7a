// Stand-in for the NumberPicker subclass of the Persian date picker library under the name the decompiled code uses: a
// framework NumberPicker that does not wrap around past its ends.
package datepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class PickerNumberPicker extends NumberPicker {
    public PickerNumberPicker(Context context) {
        this(context, null);
    }

    public PickerNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWrapSelectorWheel(false);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }
}
