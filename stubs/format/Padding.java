// Stand-in for the string building the decompiled code names format.Padding (prepend = prefix + value, as a
// zero-padded date part is built).
package format;

public final class Padding {
    private Padding() { }

    public static String prepend(int value, String prefix) { return prefix + value; }
}
