// Stand-in for a tonal palette of the theme (one colour family, ARGB by tone) under the name the
// decompiled code uses.
package app.club.ui2;

public class Palette {
    public final int argb;

    public Palette(int argb) {
        this.argb = argb;
    }
}
