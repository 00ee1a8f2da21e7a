/*
 * Exposes only the chosen complaint subject, whose boxed Integer key may be null.
 */
package app.support;

/** The complaint form as its send action reads it: the complaint type the user chose, if any. */
public interface ComplaintForm {
    /** A complaint type: key is what the server knows it by. */
    interface Subject {
        Integer getKey();
    }

    Subject getSelectedOption();
}
