// Stand-in for Firebase Messaging's EnhancedIntentService (a service that stops itself once its
// last intent is handled) under the name the decompiled code uses.
package messaging;

import android.app.Service;
import android.content.Intent;

public abstract class IntentHandler extends Service {
    private final Object lock = new Object();
    private int runningTasks;
    private int lastStartId;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (lock) {
            lastStartId = startId;
            runningTasks++;
        }
        // The intent is only counted and never handled, unlike the library, which runs
        // handleIntent on it.
        return START_NOT_STICKY;
    }

    /** finishTask: one intent is done; the service stops when none is left. */
    public void finish(Intent intent) {
        synchronized (lock) {
            runningTasks--;
            if (runningTasks == 0) {
                stopSelfResult(lastStartId);
            }
        }
    }
}
