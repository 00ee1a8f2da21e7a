/*
 * Immutable pair of a library name and a version string, equal only when both fields match, and
 * printed as LibraryVersion{libraryName=..., version=...}.
 */
package app.camera;

import compose.ComposableLambdaFactory;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    /**
     * A null version is rejected at construction; the name is stored without a check.
     */
    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        return this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version);
    }

    @Override
    public final int hashCode() {
        // Mixes both field hashes with the multiplier 1000003, so instances that are equal share a
        // hash code.
        return this.version.hashCode() ^ ((this.libraryName.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return ComposableLambdaFactory.appendClosing(sb, this.version, "}");
    }
}
