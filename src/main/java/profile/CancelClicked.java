/*
 * Carries no data; equality holds for any CancelClicked and the hash is a fixed constant, so every
 * instance behaves as INSTANCE does.
 */
package profile;

/** Cancel pressed: editing ends without saving. */
public final class CancelClicked extends UserInfoEvent {
    public static final CancelClicked INSTANCE = new CancelClicked();

    @Override
    public boolean equals(Object o) {
        return o instanceof CancelClicked;
    }

    @Override
    public int hashCode() {
        return 6713;
    }

    @Override
    public String toString() {
        return "CancelClicked";
    }
}
