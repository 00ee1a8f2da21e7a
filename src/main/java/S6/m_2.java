package S6;

import compose.ui.M;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * One class R8 filled with a Compose modifier (selectableGroup, {@link #E}), the lazy-layout item content
 * factory's item body ({@link #p}) and the app's profile screen content ({@link #j}).
 */
public final class m_2 {
    private m_2() {
    }

    /** Modifier.selectableGroup(): marks the children as one group of selectable items. */
    public static H0.p_2 E(Object modifier) {
        return M.chain(modifier, M.prop("selectableGroup", Boolean.TRUE));
    }

    /** LazyLayoutItemContentFactory's SkippableItem: composes the item at index of the item provider. */
    public static void p(Object itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        ((i0.i_2) itemProvider).item(index, key, composer);
    }

    /**
     * The profile screen's content for its state: the same body as app.ui.util.UiUtils.LoadingContent (side
     * effects handed to the navigation handler, header, menu items sending their events through the reducer).
     * It is reached by name, since the two files come into the build separately; the reducer is handed on as
     * the action receiver that body takes.
     */
    public static void j(Object state, Object effects, Object reducer, Object navigationHandler, Object composer, int changed) {
        Method body = null;
        try {
            for (Method m : Class.forName("app.ui.util.UiUtils").getMethods()) {
                if (m.getName().equals("LoadingContent") && m.getParameterCount() == 6) body = m;
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The profile screen body (app.ui.util.UiUtils) is not built", e);
        }
        if (body == null) throw new IllegalStateException("No UiUtils.LoadingContent");
        Class<?> receiverType = body.getParameterTypes()[2];
        Object actions = reducer;
        if (reducer != null && !receiverType.isInstance(reducer) && receiverType.isInterface()) {
            // Any one-argument call on the receiver is an event for the reducer.
            actions = Proxy.newProxyInstance(receiverType.getClassLoader(), new Class<?>[] {receiverType}, (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) return method.invoke(reducer, args);
                Object event = args == null || args.length == 0 ? null : args[0];
                return ((kotlin.jvm.functions.Function1) reducer).invoke(event);
            });
        }
        try {
            body.invoke(null, state, effects, actions, navigationHandler, composer, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
