/*
 * Event carrying the camera's bitmap, with equality and hash taken from that one field, so two
 * events holding the same photo compare equal.
 */
package profile;

import android.graphics.Bitmap;
import java.util.Objects;

/** The camera took a photo: it is saved to the gallery and offered as the new avatar. */
public final class PhotoPicked extends UserInfoEvent {
    public final Bitmap photo;

    public PhotoPicked(Bitmap photo) {
        this.photo = photo;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PhotoPicked && Objects.equals(photo, ((PhotoPicked) o).photo);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps a null photo to 0.
        return Objects.hashCode(photo);
    }

    @Override
    public String toString() {
        return "PhotoPicked(photo=" + photo + ")";
    }
}
