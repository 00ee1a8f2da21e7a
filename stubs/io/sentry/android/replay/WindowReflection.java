// Stand-in for Sentry replay's WindowsKt reflection (the phone window's DecorView class and its mWindow field)
// under the name the decompiled code uses: both looked up once, null when the platform has none.
package io.sentry.android.replay;

public final class WindowReflection {
    private WindowReflection() { }

    public static final kotlin.Lazy<Class<?>> decorViewClass = kotlin.LazyKt.lazy(() -> {
        try {
            return Class.forName("com.android.internal.policy.DecorView");
        } catch (Throwable t) {
            return null;
        }
    });

    public static final kotlin.Lazy<java.lang.reflect.Field> windowField = kotlin.LazyKt.lazy(() -> {
        Class<?> decorView = decorViewClass.getValue();
        if (decorView == null) return null;
        try {
            java.lang.reflect.Field field = decorView.getDeclaredField("mWindow");
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    });
}
