// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under the name the
// decompiled code uses. The activity component comes from the factory installed with
// setActivityComponentFactory (the app's own DI graph); without one the application component is
// used. b() hands out the activity-retained holder made by the installed retained factory, kept per
// activity class name so that it survives recreation of the activity.
package O5;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

public class b_2 implements Q5.b_2 {
    private static volatile BiFunction<Object, Activity, Object> activityComponentFactory;
    private static volatile Function<Activity, Object> retainedHolderFactory;
    private static final Map<String, Object> RETAINED = new HashMap<>();

    public final Activity activity;
    public final int kind;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** Installs how an activity component is built from (application component, activity). */
    public static void setActivityComponentFactory(BiFunction<Object, Activity, Object> factory) {
        activityComponentFactory = factory;
    }

    /** Installs how the activity-retained holder of an activity is built. */
    public static void setRetainedHolderFactory(Function<Activity, Object> factory) {
        retainedHolderFactory = factory;
    }

    /** Forgets the retained holder of {@code activity} (call when it finishes for good). */
    public static void clearRetained(Activity activity) {
        synchronized (RETAINED) {
            RETAINED.remove(activity.getClass().getName());
        }
    }

    @Override
    public Object c() {
        Object result = component;
        if (result == null) {
            synchronized (lock) {
                result = component;
                if (result == null) {
                    result = createComponent();
                    component = result;
                }
            }
        }
        return result;
    }

    public Object generatedComponent() {
        return c();
    }

    protected Object createComponent() {
        Object appComponent = ComponentSuppliers.applicationComponent(activity.getApplication());
        BiFunction<Object, Activity, Object> factory = activityComponentFactory;
        // With no factory installed, the application component itself is returned; Hilt instead
        // builds a separate activity component.
        return factory != null ? factory.apply(appComponent, activity) : appComponent;
    }

    /** The activity-retained holder (ActivityRetainedComponentManager's view model). */
    @SuppressWarnings("unchecked")
    public <T> T b() {
        Function<Activity, Object> factory = retainedHolderFactory;
        if (factory == null) {
            throw new IllegalStateException("No activity-retained holder factory installed");
        }
        synchronized (RETAINED) {
            // Keyed by class name in a static map, so all instances of one activity class share a
            // holder until clearRetained; Hilt keeps it in the activity's ViewModelStore.
            String key = activity.getClass().getName();
            Object holder = RETAINED.get(key);
            if (holder == null) {
                holder = factory.apply(activity);
                RETAINED.put(key, holder);
            }
            return (T) holder;
        }
    }
}
