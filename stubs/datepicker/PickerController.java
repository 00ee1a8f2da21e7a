// Stand-in for the Persian date picker library's controller (the picked Jalali year, month and day) under
// the name the picker composables use. The values live in Compose state, so pickers that read them are
// composed again when they change.
package datepicker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class PickerController {
    private final MutableState<Integer> year;
    private final MutableState<Integer> month;
    private final MutableState<Integer> day;
    public final int minYear;
    public final int maxYear;

    protected PickerController(MutableState<Integer> year, MutableState<Integer> month, MutableState<Integer> day, int minYear, int maxYear) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.minYear = minYear;
        this.maxYear = maxYear;
    }

    public PickerController(int year, int month, int day, int minYear, int maxYear) {
        this.year = SnapshotStateKt.mutableStateOf(year, SnapshotStateKt.structuralEqualityPolicy());
        this.month = SnapshotStateKt.mutableStateOf(month, SnapshotStateKt.structuralEqualityPolicy());
        this.day = SnapshotStateKt.mutableStateOf(day, SnapshotStateKt.structuralEqualityPolicy());
        this.minYear = minYear;
        this.maxYear = maxYear;
    }

    /**
     * updateDate(year, month, day) with defaults: a set bit of mask (1 year, 2 month, 4 day) keeps that
     * part. The day is kept within the new month's length.
     */
    public static void copy$default(PickerController c, Integer year, Integer month, Integer day, int mask) {
        if ((mask & 1) == 0 && year != null) c.year.setValue(year);
        if ((mask & 2) == 0 && month != null) c.month.setValue(month);
        if ((mask & 4) == 0 && day != null) c.day.setValue(day);
        int last = daysInMonth(c.getMaxValue());
        if (c.getMinValue() > last) c.day.setValue(last);
    }

    /** The year (the first value handed to the date-changed callback). */
    public int getValue() { return year.getValue(); }

    /** The month, 1 to 12 (the second value handed to the callback). */
    public int getMaxValue() { return month.getValue(); }

    /** The day of the month (the third value handed to the callback). */
    public int getMinValue() { return day.getValue(); }

    /** Days in a Jalali month: 31 in the first six, 30 in the next five, 29 in Esfand. */
    public static int daysInMonth(int month) {
        return month <= 6 ? 31 : month <= 11 ? 30 : 29;
    }
}
