package app.ui.screens;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reaches the app's screen composables that are still left out of the build (util.AppUtils), by class
 * name: a static method is picked by its name and number of parameters.
 */
public final class ScreenLinks {
    private ScreenLinks() {
    }

    /** className.method(args...), a static method. */
    public static Object call(String className, String method, Object... args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) return m.invoke(null, args);
            }
            throw new IllegalStateException("No method " + className + "." + method + " takes " + args.length + " arguments");
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + " is not in this build", e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new IllegalStateException(t);
    }
}
