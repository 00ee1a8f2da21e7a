// Stand-in for androidx.compose.material.ContentAlpha (high / medium / disabled levels) under the name the decompiled code uses.
package alpha;

public final class AlphaLevels {
    private AlphaLevels() { }

    /**
     * Always 1 here; Compose's ContentAlpha.high gives 0.87 for low-contrast content.
     */
    public static float high(int changed, Object composer) { return 1f; }
}
