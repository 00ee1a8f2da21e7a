// Stand-in for the Persian date picker library's wheel formatters (day, month, year; picked by tag) under the name the decompiled code uses: each shows the plain number.
package picker;

import android.widget.NumberPicker;

public final class PickerFormatter implements NumberPicker.Formatter {
    public final int tag;

    public PickerFormatter(int tag) { this.tag = tag; }

    @Override
    public String format(int value) { return String.valueOf(value); }
}
