// The app's theme values read by its screens (light theme).
package theme;

/**
 * APP and appFont are two separate font.TypeFamily instances, both built from the same
 * "sans-serif" name.
 */
public final class Fonts {
    private Fonts() {}

    public static final font.TypeFamily APP = new font.TypeFamily("sans-serif");
    public static final font.TypeFamily appFont = new font.TypeFamily("sans-serif");
}
