// Stand-in for the resolved theme (palettes, colour roles and fonts) a supplier builds, under the
// name the decompiled code uses.
package app.club.ui2;

public final class ThemeState {
    /** The theme before any colours are set. */
    public static final ThemeState defaults = new ThemeState(null, null, null, null, null, null, null);

    public final Palette primary;
    public final Palette secondary;
    public final Palette tertiary;
    public final Palette neutral;
    public final ColorScheme surface;
    public final ColorScheme background;
    public final FontCacheNode fonts;

    public ThemeState(Palette primary, Palette secondary, Palette tertiary, Palette neutral, ColorScheme surface, ColorScheme background, FontCacheNode fonts) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.neutral = neutral;
        this.surface = surface;
        this.background = background;
        this.fonts = fonts;
    }
}
