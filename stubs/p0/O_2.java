// Stand-in for the onSizeChanged lambda of androidx.compose.foundation.text.selection's textFieldMagnifier under the
// name the decompiled code uses: turns the magnifier's DpSize (packed float bits) into pixels and stores it as an IntSize.
package p0;

public final class O_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final x1.b_2 density;
    public final v0.T_2 sizeState;
    public final int tag;

    public O_2(x1.b_2 density, v0.T_2 sizeState, int tag) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = ((Number) dpSize).longValue();
        int width = density.N(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.N(Float.intBitsToFloat((int) packed));
        sizeState.setValue(new x1.k_2(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
