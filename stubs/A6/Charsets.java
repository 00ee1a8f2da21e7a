// Stand-in for kotlin.text.Charsets under the name the decompiled code uses.
package A6;

public final class Charsets {
    private Charsets() {
    }

    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
