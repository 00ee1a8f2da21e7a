// Stand-in for the Persian (Jalali) date picker's state under the name the decompiled code uses: the same
// controller as datepicker.DatePickerController, read as one picked date (selectedDate()).
package datepicker;

public class DatePickerState extends DatePickerController {
    /** A picked date: year, month (1-12) and day of the Jalali calendar. */
    public static final class Date {
        public final int year;
        public final int month;
        public final int day;

        public Date(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }

    public DatePickerState(int year, int month, int day, int yearRange, boolean showMonthNames) {
        super(year, month, day, yearRange, showMonthNames);
    }

    /** The date the wheels show now. */
    public Date selectedDate() {
        return new Date(yearState.getValue(), monthState.getValue(), dayState.getValue());
    }
}
