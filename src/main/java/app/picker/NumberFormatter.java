/*
 * Formats a NumberPicker value by passing its decimal string to NumberLocalizer.localize.
 */
package app.picker;

import android.widget.NumberPicker;

import localization.NumberLocalizer;

public final class NumberFormatter implements NumberPicker.Formatter {
    public final int mode;

    public NumberFormatter(int mode) {
        this.mode = mode;
    }

    @Override
    public final String format(int value) {
        // All three branches return the same expression, so mode does not change the output. For
        // example, value 7 always yields localize("7").
        switch (this.mode) {
            case 0:
                return NumberLocalizer.localize(String.valueOf(value));
            case 1:
                return NumberLocalizer.localize(String.valueOf(value));
            default:
                return NumberLocalizer.localize(String.valueOf(value));
        }
    }
}
