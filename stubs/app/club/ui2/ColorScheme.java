// Stand-in for a surface/background colour role of the theme under the name the decompiled code uses.
package app.club.ui2;

public class ColorScheme {
    public final int argb;

    public ColorScheme(int argb) {
        this.argb = argb;
    }
}
