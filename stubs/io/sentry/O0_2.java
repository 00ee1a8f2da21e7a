// Stand-in for io.sentry.Sentry (static entry points) under the name the decompiled code uses; hands on to the real io.sentry.Sentry.
package io.sentry;

import java.lang.reflect.InvocationTargetException;

public final class O0_2 {
    private O0_2() {
    }

    /** Sentry.init(OptionsContainer, OptionsConfiguration). */
    public static <T extends SentryOptions> void c(OptionsContainer<T> container, Sentry.OptionsConfiguration<T> configuration)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Sentry.init(container, configuration);
    }

    /** Sentry.getCurrentScopes(), wrapped in the hub stand-in. */
    public static F_2 b() {
        return new F_2(Sentry.getCurrentScopes());
    }
}
