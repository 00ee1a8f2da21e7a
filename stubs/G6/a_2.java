// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under the name the decompiled
// code uses: a(onUndeliveredElement, element, previous) calls the handler and returns the failure
// it raised as a B6.q_2 (added to previous as suppressed when there is one), as the real
// callUndeliveredElementCatchingException does.
package G6;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static B6.q_2 a(Function1 onUndeliveredElement, Object element, B6.q_2 previous) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (previous != null && previous.getCause() != ex) {
                previous.addSuppressed(ex);
            } else {
                return new B6.q_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return previous;
    }
}
