/*
 * install registers two factories with O5.b_2. The component factory casts the application to
 * AppComponent, so the application must implement it, and builds a new activity component on every
 * call. retainedHolder picks the holder from the activity's class name.
 */
package app.di;

import android.app.Activity;

/**
 * Installs, when the application graph is built, how each activity gets its part of the graph
 * (what Hilt's generated ActivityRetainedC/ActivityC builders do): the activity component is a
 * ViewModelFactoryModule over the application component and a new ActivityComponent; the
 * activity-retained holder is the holder type the activity reads (B5.d_2 for SplashActivity, the
 * MetadataHolder for the others).
 */
public final class ActivityComponentFactory {
    private ActivityComponentFactory() {
    }

    public static void install() {
        O5.b_2.setActivityComponentFactory((application, activity) -> {
            AppComponent component = (AppComponent) application;
            return new ViewModelFactoryModule(component, new ActivityComponent(component));
        });
        O5.b_2.setRetainedHolderFactory(ActivityComponentFactory::retainedHolder);
    }

    static Object retainedHolder(Activity activity) {
        // The check compares exact class names, so a subclass of the splash activity does not
        // match.
        if ("com.telsano.android.ui.splash.SplashActivity".equals(activity.getClass().getName())) {
            return new B5.d_2();
        }
        try {
            // MetadataHolder(payload, kind); looked up by name so the graph does not depend on it.
            return Class.forName("app.camera.MetadataHolder").getConstructor(Object.class, int.class)
                    .newInstance(null, 0);
        } catch (ReflectiveOperationException e) {
            // If the holder class or its (Object, int) constructor cannot be found or called, the
            // splash holder type is returned instead.
            return new B5.d_2();
        }
    }
}
