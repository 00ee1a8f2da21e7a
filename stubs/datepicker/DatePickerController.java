// Stand-in for the Persian (Jalali) date picker's controller under the name the decompiled code uses:
// the picked year, month and day and the limits of the wheels, each in snapshot state so the picker
// recomposes when they change. yearRange is how many years the year wheel reaches either side of the
// picked year; a max of 0 means no limit below the calendar's own.
package datepicker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import calendar.CalendarRules;

public class DatePickerController extends PickerController {
    public final MutableState<Integer> yearState;
    public final MutableState<Integer> monthState;
    public final MutableState<Integer> dayState;
    public final MutableState<Integer> minYearState;
    public final MutableState<Integer> maxYearState;
    public final MutableState<Integer> maxMonthState;
    public final MutableState<Integer> maxDayState;
    public final MutableState<Integer> yearRange;
    public final MutableState<Boolean> showMonthNames;

    public DatePickerController(int year, int month, int day, int yearRange, boolean showMonthNames) {
        this(state(year), state(month), state(day), yearRange, showMonthNames);
    }

    private DatePickerController(MutableState<Integer> yearState, MutableState<Integer> monthState, MutableState<Integer> dayState, int yearRange,
            boolean showMonthNames) {
        super(yearState, monthState, dayState, yearState.getValue() - yearRange, yearState.getValue() + yearRange);
        int year = yearState.getValue();
        int month = monthState.getValue();
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.yearRange = state(yearRange);
        this.minYearState = state(year - yearRange);
        this.maxYearState = state(year + yearRange);
        this.maxMonthState = state(0);
        this.maxDayState = state(daysInMonth(year, month));
        this.showMonthNames = state(showMonthNames);
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Days in a Jalali month: 31 in the first six, 30 in the next five, 29 (30 in a leap year) in the last. */
    private static int daysInMonth(int year, int month) {
        if (month <= 6) {
            return 31;
        }
        if (month <= 11) {
            return 30;
        }
        return CalendarRules.isLeapYear(year) ? 30 : 29;
    }

    public int year() {
        return yearState.getValue();
    }

    public int month() {
        return monthState.getValue();
    }

    public int day() {
        return dayState.getValue();
    }

    public int minYear() {
        return minYearState.getValue();
    }

    public int maxYear() {
        return maxYearState.getValue();
    }

    public void setDay(int day) {
        dayState.setValue(day);
    }

    public CalendarRules calendarRules() {
        return CalendarRules.INSTANCE;
    }
}
