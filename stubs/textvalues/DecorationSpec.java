// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name the decompiled code uses.
package textvalues;

public final class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec(0);

    public final int mask;

    public DecorationSpec(int mask) { this.mask = mask; }
}
