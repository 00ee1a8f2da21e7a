// Stand-in for the hex digit table of Glide's com.bumptech.glide.util.Util under the name the decompiled code uses.
package app.util;

public final class CharTable {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();

    private CharTable() {
    }
}
