/*
 * A data-free event: every LogoutClicked equals any other, hashes to one constant and prints as
 * its type name.
 */
package profile;

/** Logout pressed: the screen leaves for the login. */
public final class LogoutClicked extends UserInfoEvent {
    public static final LogoutClicked INSTANCE = new LogoutClicked();

    @Override
    public boolean equals(Object o) {
        return o instanceof LogoutClicked;
    }

    @Override
    public int hashCode() {
        return 7613;
    }

    @Override
    public String toString() {
        return "LogoutClicked";
    }
}
