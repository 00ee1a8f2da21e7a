// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name the decompiled code uses: the
// density of the drawing and the source it caches for (which gives the layout direction).
package drawcache;

public class DrawCacheScope implements units.ScreenDensity {
    /** What the cache draws for (BuildDrawCacheParams). */
    public interface CacheSource {
        units.LayoutDir getLayoutDirection();

        long getSize();
    }

    public CacheSource cacheSource;
    private final float density;
    private final float fontScale;

    public DrawCacheScope(CacheSource cacheSource, float density, float fontScale) {
        this.cacheSource = cacheSource;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
