/*
 * Carries no data: any ReloadClicked equals another, its hash is a fixed constant and toString is
 * just the type name.
 */
package profile;

/** Reload pressed (and on open): the user is loaded. */
public final class ReloadClicked extends UserInfoEvent {
    public static final ReloadClicked INSTANCE = new ReloadClicked();

    @Override
    public boolean equals(Object o) {
        return o instanceof ReloadClicked;
    }

    @Override
    public int hashCode() {
        return 8213;
    }

    @Override
    public String toString() {
        return "ReloadClicked";
    }
}
