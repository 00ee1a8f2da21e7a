// Stand-in for an Arrangement alignment lambda under the name the decompiled code uses.
package h0;

// The alignment function of Arrangement.spacedBy(space, alignment) (size, layoutDirection) -> offset; nothing is laid out, so it answers 0.
public class l_2 implements functions.BinaryFunction {
    public final Object alignment;

    public l_2(Object alignment, int tag) { this.alignment = alignment; }

    @Override public Object invoke(Object size, Object layoutDirection) { return 0; }
}
