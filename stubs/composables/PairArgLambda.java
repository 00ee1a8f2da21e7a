// Stand-in for R8-merged two-argument lambdas of Compose under the name the decompiled code uses: kind 14 is
// BoxWithConstraints' measure block (nothing is measured: it composes the content in the scope it gets), kind 21
// the content that SaveableStateProvider runs under the holder.
package composables;

import kotlin.jvm.functions.Function2;

public final class PairArgLambda implements functions.BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object content;

    public PairArgLambda(int kind, Object first, Object content) {
        this.kind = kind;
        this.first = first;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object argument) {
        if (kind == 14) {
            // BoxWithConstraints measures with the constraints it is given; here that argument is
            // dropped and 0 is passed in its place.
            return ((Function2) content).invoke(scope, 0);
        }
        return ((Function2) content).invoke(scope, argument);
    }
}
