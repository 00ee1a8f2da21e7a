// Stand-in for com.google.firebase.platforminfo.LibraryVersion (AutoValue) under the name the decompiled code uses: a
// library name and its version.
package B5;

import java.util.Objects;

public final class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) {
        if (name == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return name.equals(that.name) && version.equals(that.version);
    }

    @Override
    public int hashCode() {
        // AutoValue hashes with its own 1000003-multiplier formula, so the values differ here,
        // though equal pairs still hash equally.
        return Objects.hash(name, version);
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + name + ", version=" + version + "}";
    }
}
