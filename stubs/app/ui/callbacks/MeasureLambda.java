// Stand-in for the lazy layout's measure policy (tag 20) under the name the decompiled code uses: measuring hands
// the measure scope and constraints to the layout's measure block together with its item factory.
package app.ui.callbacks;

import kotlin.jvm.functions.Function2;

public final class MeasureLambda implements functions.BinaryFunction {
    public final int tag;
    public final Object itemContentFactory;
    public final Object measureBlock;

    public MeasureLambda(int tag, Object itemContentFactory, Object measureBlock) {
        this.tag = tag;
        this.itemContentFactory = itemContentFactory;
        this.measureBlock = measureBlock;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Compose wraps the scope with itemContentFactory for subcomposition; here the block gets
        // the raw scope and the factory is unused.
        return compose.ui.Fn.call2(this.measureBlock, measureScope, constraints);
    }
}
