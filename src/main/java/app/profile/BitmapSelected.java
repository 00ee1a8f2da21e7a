/*
 * A value-style event that wraps the chosen bitmap. equals and hashCode both go through the
 * bitmap, so two events compare equal when their bitmaps do.
 */
package app.profile;

import java.util.Objects;

/** User info screen event: a picture was chosen for the profile. */
public final class BitmapSelected {
    public final android.graphics.Bitmap bitmap;

    public BitmapSelected(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public boolean equals(Object other) {
        // A null bitmap equals only another event with a null bitmap. Its hash is then 0, which
        // keeps hashCode consistent with equals.
        return other instanceof BitmapSelected && Objects.equals(((BitmapSelected) other).bitmap, this.bitmap);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.bitmap);
    }

    @Override
    public String toString() {
        return "BitmapSelected(bitmap=" + this.bitmap + ")";
    }
}
