// Stand-in for the restore lambda of a saveable state holder Saver under the name the decompiled code uses: restores a holder over the parent registry with the saved states.
package saveable;

import java.util.Map;

public final class RestoreLambda implements functions.UnaryFunction {
    public final Object parentRegistry;
    public final int tag;

    public RestoreLambda(Object parentRegistry, int tag) {
        this.parentRegistry = parentRegistry;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object saved) {
        E0.i_2 holder = new E0.i_2(saved instanceof Map ? new java.util.LinkedHashMap((Map) saved) : new java.util.LinkedHashMap());
        if (parentRegistry instanceof androidx.compose.runtime.saveable.SaveableStateRegistry) {
            holder.registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) parentRegistry;
        }
        return holder;
    }
}
