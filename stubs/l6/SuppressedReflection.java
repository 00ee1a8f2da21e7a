// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (addSuppressed) under the name the decompiled code uses.
package l6;

import java.lang.reflect.Method;

/**
 * Unlike Kotlin's ReflectThrowable, this looks up no getSuppressed method.
 */
public final class SuppressedReflection {
    // Throwable.addSuppressed looked up by reflection, or null where the platform lacks it.
    public static final Method addSuppressedMethod = find();

    private SuppressedReflection() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException | SecurityException e) {
            return null;
        }
    }
}
