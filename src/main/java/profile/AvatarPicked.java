/*
 * Event carrying the picked image's Uri and the file part to upload, with value equality over both
 * fields.
 */
package profile;

import android.net.Uri;
import java.util.Objects;

/** A new avatar was picked (gallery or camera): its Uri and the multipart file part to upload. */
public final class AvatarPicked extends UserInfoEvent {
    public final Uri uri;
    public final K6.E_2 file;

    public AvatarPicked(Uri uri, K6.E_2 file) {
        this.uri = uri;
        this.file = file;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets either field be null; two events are equal only when both the Uri
        // and the file part are equal.
        return o instanceof AvatarPicked && Objects.equals(uri, ((AvatarPicked) o).uri) && Objects.equals(file, ((AvatarPicked) o).file);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, file);
    }

    @Override
    public String toString() {
        return "AvatarPicked(uri=" + uri + ", file=" + file + ")";
    }
}
