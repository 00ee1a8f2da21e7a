/*
 * Carries no data: equals is true for every EditClicked, hashCode returns one constant, and
 * toString gives the bare type name.
 */
package profile;

/** Edit pressed: the fields become editable. */
public final class EditClicked extends UserInfoEvent {
    public static final EditClicked INSTANCE = new EditClicked();

    @Override
    public boolean equals(Object o) {
        return o instanceof EditClicked;
    }

    @Override
    public int hashCode() {
        return 6911;
    }

    @Override
    public String toString() {
        return "EditClicked";
    }
}
