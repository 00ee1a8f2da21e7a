// Stand-in for a lazy layout's item provider lambda (tag 3: { itemsState.value }) under the name the decompiled
// code uses: the latest item provider, read from its state.
package app.ui.providers;

import kotlin.jvm.functions.Function0;

public final class StateReaderLambda implements app.functional.Function0<Object> {
    private final androidx.compose.runtime.State<?> state;
    private final int tag;

    public StateReaderLambda(androidx.compose.runtime.State<?> state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
