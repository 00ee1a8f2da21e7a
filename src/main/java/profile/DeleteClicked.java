/*
 * A field-less event whose equals accepts any DeleteClicked and whose hash never changes, so the
 * shared INSTANCE and any other copy match.
 */
package profile;

/** Delete pressed: the picked photo is dropped. */
public final class DeleteClicked extends UserInfoEvent {
    public static final DeleteClicked INSTANCE = new DeleteClicked();

    @Override
    public boolean equals(Object o) {
        return o instanceof DeleteClicked;
    }

    @Override
    public int hashCode() {
        return 6813;
    }

    @Override
    public String toString() {
        return "DeleteClicked";
    }
}
