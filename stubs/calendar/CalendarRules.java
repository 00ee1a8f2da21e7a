// Stand-in for the Persian (Jalali) calendar rules of the Persian date picker under the name the decompiled code uses.
package calendar;

public final class CalendarRules {
    private CalendarRules() {
    }

    /** Whether the Jalali year has 366 days (the arithmetic 2820-year cycle). */
    public static boolean isLeapYear(int year) {
        int epochBase = year - (year > 0 ? 474 : 473);
        int epochYear = 474 + Math.floorMod(epochBase, 2820);
        return Math.floorMod((epochYear + 38) * 682, 2816) < 682;
    }
}
