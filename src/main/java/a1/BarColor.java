/*
 * Immutable holder of one int colour value, set once in the constructor.
 */
package a1;

/** The navigation bar colour a screen asks for (an ARGB int). */
public final class BarColor {
    public final int argb;

    public BarColor(int argb) {
        this.argb = argb;
    }
}
