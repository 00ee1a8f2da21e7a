/*
 * Passes the version string unchanged to AppUtils.compareVersion and returns its sign-coded result
 * as is.
 */
package util;

/** Version checks of the update list. */
public final class VersionUtils {
    private VersionUtils() {}

    /** Above 0 when version is newer than the installed one, 0 when equal, below 0 when older. */
    public static int compareToCurrent(String version) {
        return app.compose.AppUtils.compareVersion(version);
    }
}
