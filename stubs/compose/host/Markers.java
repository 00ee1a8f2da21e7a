// Helper for the merged marker objects: R8 merged Composer.Companion.Empty with policy classes, so the code keeps the Empty marker in variables of interface types (v0.N_2, runtime.EntryPredicate, ...). The marker must stay the runtime's own Empty object (Kotlin code compares against it), so it is handed out under those interface types without a cast (MethodHandles.explicitCastArguments passes a reference to an interface type unchecked).
package compose.host;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Markers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Markers() { }

    /** A handle (Object)iface that passes its argument through unchecked; iface must be an interface. */
    public static MethodHandle caster(Class<?> iface) {
        if (!iface.isInterface()) throw new IllegalArgumentException(iface + " is not an interface");
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(iface, Object.class));
    }
}
