// Stand-in for two R8-merged library statics under the name the decompiled code uses:
// r(activity, delegate) is Hilt's DefaultViewModelFactories.getActivityFactory (SplashActivity's
// getDefaultViewModelProviderFactory), and f is the cached Icons.Filled.Done vector (material-icons'
// `_done` field, filled on first use by the code that draws it).
//
// getActivityFactory builds the activity's Hilt view model factory exactly as LoginActivity and
// MainActivity do through the app's ComposeUiHelpers.buildComponent (the inlined copy of the same
// Hilt call): the activity component is found through the activity's component manager (O5.b_2, whose
// factory the app installs with setActivityComponentFactory), and the app's view-model map builds
// the view models named in its keys; other classes go to the delegate factory. The app's wiring is
// reached by name, so this stand-in does not depend on app code; a different wiring can be installed
// with setActivityFactory.
package app.ui.compose3;

import androidx.lifecycle.h0_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.BiFunction;

public final class x_2 {
    /** Icons.Filled.Done, built once by its first user. */
    public static R0.f_2 f;

    private static volatile BiFunction<b.k_2, h0_2, h0_2> activityFactory;

    private x_2() {
    }

    /** Installs how an activity's view model factory is built from (activity, delegate factory). */
    public static void setActivityFactory(BiFunction<b.k_2, h0_2, h0_2> factory) {
        activityFactory = factory;
    }

    /** DefaultViewModelFactories.getActivityFactory(activity, delegateFactory). */
    public static h0_2 r(b.k_2 activity, h0_2 delegateFactory) {
        // Unlike Hilt, which reads the factory from the activity's entry point, this stub first
        // uses any factory installed with setActivityFactory, then calls
        // ComposeUiHelpers.buildComponent by reflection, throwing IllegalStateException when that
        // class or method is absent.
        BiFunction<b.k_2, h0_2, h0_2> installed = activityFactory;
        if (installed != null) {
            return installed.apply(activity, delegateFactory);
        }
        Method build;
        try {
            build = Class.forName("app.ui.compose3.ComposeUiHelpers")
                    .getMethod("buildComponent", b.k_2.class, h0_2.class);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            throw new IllegalStateException("No Hilt view model factory wiring for " + activity.getClass().getName(), e);
        }
        try {
            return (h0_2) build.invoke(null, activity, delegateFactory);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
