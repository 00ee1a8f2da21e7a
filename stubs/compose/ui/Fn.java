// Calls app lambdas of whatever shape (kotlin FunctionN, Runnable) from the compose-ui stand-ins.
package compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Fn {
    private Fn() { }

    public static Object call0(Object f) {
        if (f == null) return null;
        if (f instanceof Function0) return ((Function0) f).invoke();
        if (f instanceof Runnable) { ((Runnable) f).run(); return Unit.INSTANCE; }
        if (f instanceof Function1) return ((Function1) f).invoke(Unit.INSTANCE);
        throw new IllegalArgumentException("not a callable: " + f.getClass().getName());
    }

    public static Object call1(Object f, Object a) {
        if (f == null) return null;
        if (f instanceof Function1) return ((Function1) f).invoke(a);
        if (f instanceof Function0) return ((Function0) f).invoke();
        throw new IllegalArgumentException("not a one-argument function: " + f.getClass().getName());
    }

    public static Object call2(Object f, Object a, Object b) {
        if (f == null) return null;
        return ((Function2) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f == null) return null;
        return ((Function3) f).invoke(a, b, c);
    }

    /** A Function0 that calls f (a handler the node tree can press). */
    public static Function0<Object> f0(Object f) {
        if (f instanceof Function0) return (Function0<Object>) f;
        return () -> call0(f);
    }

    /** A Function1 that calls f with the new value. */
    public static Function1<Object, Object> f1(Object f) {
        if (f == null) return null;
        if (f instanceof Function1) return (Function1<Object, Object>) f;
        return v -> call0(f);
    }
}
