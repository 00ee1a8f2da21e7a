package app.ui.screens;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reaches the app's destination lambdas and screen composables that are built apart from the profile
 * graph's files, by class name (as app.main.MainScreensKt does for its view models and graph): a
 * constructor or a static method is picked by its name and number of parameters.
 */
public final class ScreenLinks {
    private ScreenLinks() {
    }

    /** new className(args...) */
    public static Object create(String className, Object... args) {
        try {
            for (Constructor<?> c : Class.forName(className).getConstructors()) {
                if (c.getParameterCount() == args.length) return c.newInstance(args);
            }
            throw new IllegalStateException("No constructor of " + className + " takes " + args.length + " arguments");
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + " is not in this build", e);
        }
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
