// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the decompiled code
// uses. COROUTINE_SUSPENDED IS the real marker (IntrinsicsKt.getCOROUTINE_SUSPENDED()), so identity
// comparisons with what the real machinery returns hold. The code stores the field in locals typed
// CoroutineSingletons, so the field is typed CoroutineSingletons: the real marker (an enum constant that cannot implement this
// interface) is handed over with MethodHandles.explicitCastArguments, which passes a value to an
// interface type without a cast, as the bytecode verifier does. Use it only for identity
// comparisons (==), as the decompiled code does.
package coroutines;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineSingletons {

    CoroutineSingletons COROUTINE_SUSPENDED = Marker.get();

    final class Marker {
        private Marker() {
        }

        static CoroutineSingletons get() {
            try {
                MethodHandle h = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(CoroutineSingletons.class, Object.class));
                return (CoroutineSingletons) h.invokeExact((Object) kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
