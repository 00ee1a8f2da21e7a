/*
 * Holds the application Context for other code to read. The field is final, so it is set once.
 */
package cache;

import android.content.Context;

/** The app module the graph keeps the application Context in (read by SwitchingProvider cases 3, 9, 31). */
public final class CacheStore {
    public final Context context;

    public CacheStore(Context context) {
        this.context = context;
    }
}
