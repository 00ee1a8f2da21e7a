// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the decompiled code uses.
// Default IS the real EmptyCoroutineContext (callers compare it with ==); the code stores it in
// locals typed CoroutineScopeHolder, so it is handed over with
// MethodHandles.explicitCastArguments (no cast to an interface type, as the verifier allows), the
// same way as i6.a_2.COROUTINE_SUSPENDED. Pass it on as a CoroutineContext; do not call members
// through a CoroutineScopeHolder-typed reference.
package app.coroutine.scope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineScopeHolder extends kotlin.coroutines.CoroutineContext {

    CoroutineScopeHolder Default = Holder.get();

    final class Holder {
        private Holder() {
        }

        static CoroutineScopeHolder get() {
            try {
                MethodHandle h = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(CoroutineScopeHolder.class, Object.class));
                return (CoroutineScopeHolder) h.invokeExact((Object) kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
