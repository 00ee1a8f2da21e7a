// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name the decompiled code uses;
// its task is a tasks.PendingTask.
package tasks;

public class TaskCompletion {
    public final PendingTask task = new PendingTask();

    public boolean complete(Object result) {
        synchronized (task) {
            if (task.complete) {
                return false;
            }
            // Unlike the library's trySetResult, no completion listeners are notified.
            task.result = result;
            task.complete = true;
            return true;
        }
    }
}
