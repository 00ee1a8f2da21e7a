// Stand-in for material3's ElevationTokens under the name the decompiled code uses: LEVEL is Level0 (0.dp).
package elevation;

public final class ElevationDefaults {
    private ElevationDefaults() { }

    public static final float LEVEL = 0.0f;
}
