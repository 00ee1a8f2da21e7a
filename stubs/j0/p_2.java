// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the name the decompiled
// code uses: the item content factory and the subcompose measure scope it measures in.
package j0;

public class p_2 {
    public final n_2 itemContentFactory;
    public final a1.c0_2 subcomposeMeasureScope;

    public p_2(n_2 itemContentFactory, a1.c0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
