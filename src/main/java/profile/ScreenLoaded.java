/*
 * A data-free event: every ScreenLoaded equals another, they share one constant hash, and toString
 * yields the bare type name.
 */
package profile;

/** The screen opened: edit mode and dialogs are reset. */
public final class ScreenLoaded extends UserInfoEvent {
    public static final ScreenLoaded INSTANCE = new ScreenLoaded();

    @Override
    public boolean equals(Object o) {
        return o instanceof ScreenLoaded;
    }

    @Override
    public int hashCode() {
        return 8312;
    }

    @Override
    public String toString() {
        return "ScreenLoaded";
    }
}
