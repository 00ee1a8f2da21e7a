// Stand-in for kotlinx.coroutines.internal.ContextScope under the name the decompiled code uses:
// a CoroutineScope over a given context, answering to every scope alias (B6.y_2.All).
package G6;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements B6.y_2.All {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
