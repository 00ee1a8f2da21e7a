// Stand-in for the Persian date picker library's month names (Jalali months, Farvardin to Esfand) under the name the decompiled code uses.
package months;

public final class MonthNames {
    private MonthNames() { }

    public static final String[] NAMES = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
}
