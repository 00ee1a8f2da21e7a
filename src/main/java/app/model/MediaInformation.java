/*
 * An immutable value describing a selected media item: its uri, a size-validity flag, the file
 * name, an optional media type and the size. Equality, hashing and toString all cover these five
 * fields.
 */
package app.model;

import android.net.Uri;

import java.util.Objects;

import app.ui.content.J_2;

import r6.i_2;

public final class MediaInformation {
    public final Uri uri;
    public final boolean isValidSize;
    public final String fileName;
    public final String mediaType;
    public final long mediaSize;

    /**
     * The uri and file name are passed to i_2.f before they are stored; mediaType is not checked.
     */
    public MediaInformation(Uri uri, boolean isValidSize, String fileName, String mediaType, long mediaSize) {
        i_2.f(uri, "uri");
        i_2.f(fileName, "fileName");
        this.uri = uri;
        this.isValidSize = isValidSize;
        this.fileName = fileName;
        this.mediaType = mediaType;
        this.mediaSize = mediaSize;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Two items
     * that differ only in size, for example 100 and 200, are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaInformation)) {
            return false;
        }
        MediaInformation mediaInformation = (MediaInformation) obj;
        if (!i_2.a(this.uri, mediaInformation.uri)) {
            return false;
        }
        // The flag and the size are primitives, so they are compared by value rather than through
        // i_2.a.
        if (this.isValidSize != mediaInformation.isValidSize) {
            return false;
        }
        if (!i_2.a(this.fileName, mediaInformation.fileName)) {
            return false;
        }
        // The media type may be null, so it is compared in a null-safe way.
        if (!Objects.equals(this.mediaType, mediaInformation.mediaType)) {
            return false;
        }
        if (this.mediaSize == mediaInformation.mediaSize) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The fields are folded in with multiplier 31 in the order uri, isValidSize, fileName,
        // mediaType, and the size hash is added last, matching the fields that equals compares.
        return Long.hashCode(this.mediaSize) + J_2.e(this.mediaType, J_2.e(this.fileName, J_2.d(this.uri.hashCode() * 31, 31, this.isValidSize), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaInformation(uri=");
        sb.append(this.uri);
        sb.append(", isValidSize=");
        sb.append(this.isValidSize);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", mediaSize=");
        sb.append(this.mediaSize);
        sb.append(")");
        return sb.toString();
    }
}
