// Stand-in for io.sentry.android.replay.WindowSpy / the window manager reflection of Sentry's session replay under the
// name the decompiled code uses: lazily found WindowManagerGlobal instance (b) and its mViews field (c).
package io.sentry.android.replay;

import java.lang.reflect.Field;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class v_2 {
    private static Class<?> globalClass() throws ClassNotFoundException {
        return Class.forName("android.view.WindowManagerGlobal");
    }

    /** The process's WindowManagerGlobal, or null when it cannot be reached. */
    public static final Lazy<Object> b = LazyKt.lazy(() -> {
        try {
            return globalClass().getMethod("getInstance").invoke(null);
        } catch (Throwable e) {
            return null;
        }
    });

    /** WindowManagerGlobal.mViews made accessible, or null when it cannot be reached. */
    public static final Lazy<Field> c = LazyKt.lazy(() -> {
        try {
            Field field = globalClass().getDeclaredField("mViews");
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    });

    private v_2() {
    }
}
