// Stand-in for the Persian date picker's controller under another name the decompiled code uses: datepicker's
// controller with the picked date as one value.
package app.filter;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.filter.model.FilterState;

public class FilterViewModel extends datepicker.DatePickerController {
    public final MutableState<FilterState> selectedDate;

    public FilterViewModel(FilterState date, int yearRange, boolean showMonthNames) {
        super(date.year, date.month, date.day, yearRange, showMonthNames);
        this.selectedDate = SnapshotStateKt.mutableStateOf(date, SnapshotStateKt.structuralEqualityPolicy());
    }

    public FilterState getSelectedDate() { return selectedDate.getValue(); }

    public void updateDay(int day) { setDay(day); }
}
