// Stand-in for the Persian (Jalali) calendar rules of the Persian date picker under the name the decompiled code uses.
package calendar;

public final class CalendarRules {
    /** The one set of rules (what a date picker controller hands out). */
    public static final CalendarRules INSTANCE = new CalendarRules();

    private CalendarRules() {
    }

    /** Whether the Jalali year has 366 days: the 33-year cycle rule, which matches the official calendar from 1178 to 1633. */
    public static boolean isLeapYear(int year) {
        switch (Math.floorMod(year, 33)) {
            case 1:
            case 5:
            case 9:
            case 13:
            case 17:
            case 22:
            case 26:
            case 30:
                return true;
            default:
                return false;
        }
    }
}
