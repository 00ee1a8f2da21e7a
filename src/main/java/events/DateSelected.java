/*
 * An immutable event holding one date string. Equality and hash use only that string, so two
 * events with the same text are equal, and a null date is allowed.
 */
package events;

/** The profile screen's event for a picked birth date: the date as yyyyMMdd (or the text typed). */
public final class DateSelected implements base.ViewModelEvent {
    public final String date;

    public DateSelected(String date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DateSelected && java.util.Objects.equals(((DateSelected) o).date, date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "DateSelected(date=" + date + ")";
    }
}
