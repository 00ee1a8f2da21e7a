// Stand-in for the Persian date picker's date (PersianCalendar) under the name the decompiled code uses: a new one is
// today in the Persian calendar (month 1 to 12).
package app.filter.model;

public class FilterState {
    public final int year;
    public final int month;
    public final int day;

    public FilterState() {
        android.icu.util.Calendar today = android.icu.util.Calendar.getInstance(new android.icu.util.ULocale("fa_IR@calendar=persian"));
        this.year = today.get(android.icu.util.Calendar.YEAR);
        this.month = today.get(android.icu.util.Calendar.MONTH) + 1;
        this.day = today.get(android.icu.util.Calendar.DAY_OF_MONTH);
    }
}
