// Stand-in for the platform API-level holder the decompiled code reads (Build.VERSION.SDK_INT, null when unknown).
package m6;

public final class PlatformVersion {
    private PlatformVersion() { }
    public static final Integer apiLevel = android.os.Build.VERSION.SDK_INT;
}
