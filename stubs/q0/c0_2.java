// Stand-in for the padding constants of a material row with an optional leading icon (start padding c with an
// icon, d without; d at the end; c between icon and content), under the name the decompiled code uses.
package q0;

public final class c0_2 {
    private c0_2() {}

    public static final float c = 8f;
    public static final float d = 16f;
}
