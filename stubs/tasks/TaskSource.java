// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (trySetException) under the name the
// decompiled code uses; the same class as tasks.TaskCompletion.
package tasks;

public class TaskSource extends TaskCompletion {
    public boolean trySetException(Exception exception) {
        synchronized (task) {
            if (task.complete) {
                return false;
            }
            // No completion listeners run here, unlike the library's trySetException.
            task.exception = exception;
            task.complete = true;
            return true;
        }
    }
}
