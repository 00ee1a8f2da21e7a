// Stand-in for Glide's Util under the name the decompiled code uses: a = the hexadecimal digits (HEX_CHAR_ARRAY).
package p4;

public final class m_2 {
    private m_2() { }

    public static final char[] a = "0123456789abcdef".toCharArray();
}
