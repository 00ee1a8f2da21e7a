/*
 * Holds three immutable version numbers. toString joins them with dots, so Version(1, 4, 0) prints
 * "1.4.0" and the patch always appears.
 */
package util;

/** A major.minor(.patch) version, compared by AppUtils.isVersionAtLeast on major and minor. */
public final class Version {
    public final int major;
    public final int minor;
    public final int patch;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
