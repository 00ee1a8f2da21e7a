// Stand-in for okhttp3.internal.concurrent.TaskRunner's companion under the name the decompiled
// code uses: shared is OkHttp's own TaskRunner.INSTANCE.
package app.transport;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskScheduler {
    public static final TaskRunner shared = TaskRunner.INSTANCE;

    private TaskScheduler() {
    }
}
