/*
 * A data-free event: any two BackClicked objects are equal and share one fixed hash, so only the
 * type carries meaning.
 */
package profile;

/** Back pressed: the screen closes. */
public final class BackClicked extends UserInfoEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public boolean equals(Object o) {
        return o instanceof BackClicked;
    }

    @Override
    public int hashCode() {
        return 6611;
    }

    @Override
    public String toString() {
        return "BackClicked";
    }
}
