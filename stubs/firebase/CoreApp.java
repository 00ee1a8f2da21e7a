// Stand-in for com.google.firebase.FirebaseApp under the name the decompiled code uses (Firebase is not served): the
// process's default app, with its component registry; getInstance() fails until the app is initialised.
package firebase;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CoreApp {
    private static final Object LOCK = new Object();
    private static CoreApp defaultApp;

    public final Components components = new Components();
    private final Context applicationContext;
    private final AtomicBoolean deleted = new AtomicBoolean();

    private CoreApp(Context context) {
        this.applicationContext = context;
    }

    /** Registry of the app's components by their interface. */
    public static final class Components {
        private final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

        public <T> T get(Class<T> type) {
            // Nothing fills this map, so get gives null for every type in this stub, unlike
            // FirebaseApp.get.
            return type.cast(instances.get(type));
        }
    }

    /** Creates the default app once (FirebaseApp.initializeApp(context)). */
    public static CoreApp initializeApp(Context context) {
        synchronized (LOCK) {
            if (defaultApp == null) {
                // FirebaseApp.initializeApp returns null when no default options are found in
                // resources; this stub always creates the app.
                Context app = context.getApplicationContext();
                defaultApp = new CoreApp(app != null ? app : context);
            }
            return defaultApp;
        }
    }

    public static CoreApp getInstance() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    public void checkNotDeleted() {
        if (deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
