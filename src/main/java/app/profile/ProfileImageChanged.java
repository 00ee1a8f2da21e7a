/*
 * A value-style event pairing the new bitmap with its source Uri. Equality and hash use both
 * fields.
 */
package app.profile;

import java.util.Objects;

/** Profile event: the profile picture changed (its bitmap and where it came from). */
public final class ProfileImageChanged {
    public final android.graphics.Bitmap bitmap;
    public final android.net.Uri source;

    public ProfileImageChanged(android.graphics.Bitmap bitmap, android.net.Uri source) {
        this.bitmap = bitmap;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields are compared with Objects.equals, so nulls are allowed and match only other
        // nulls.
        return other instanceof ProfileImageChanged && Objects.equals(((ProfileImageChanged) other).bitmap, bitmap)
                && Objects.equals(((ProfileImageChanged) other).source, source);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same two fields keeps hashCode consistent with equals.
        return Objects.hash(bitmap, source);
    }
}
