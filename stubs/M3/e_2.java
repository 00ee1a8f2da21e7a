// Stand-in for the windowInsetsPadding modifier factory (InsetsPaddingModifier) under the name the decompiled code uses: the
// insets it pads with and which sides (flags) it takes.
package M3;

public class e_2 {
    public final h0.d0_2 insets;
    public final int sides;

    public e_2(h0.d0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    /** The other lambdas R8 merged under this name (a layout modifier's spec, tag 5; a sheet's footer, tag 15): what they capture. */
    public Object target;

    public e_2(Object target, int tag) {
        this((h0.d0_2) null, tag);
        this.target = target;
    }
}
