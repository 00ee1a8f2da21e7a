// The app's theme values read by its screens (light theme).
package K3;

/**
 * a is its own FontFamily, separate from ThemeTypography's same-named ones.
 */
public final class c_2 {
    private c_2() {}

    public static final p1.FontFamily a = new p1.FontFamily("sans-serif");
}
