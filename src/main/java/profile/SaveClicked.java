/*
 * A field-less event: equals accepts every SaveClicked and hashCode is constant, so all instances
 * act as INSTANCE does.
 */
package profile;

/** Save pressed: editing ends. */
public final class SaveClicked extends UserInfoEvent {
    public static final SaveClicked INSTANCE = new SaveClicked();

    @Override
    public boolean equals(Object o) {
        return o instanceof SaveClicked;
    }

    @Override
    public int hashCode() {
        return 8311;
    }

    @Override
    public String toString() {
        return "SaveClicked";
    }
}
