// Stand-in for com.google.android.gms.tasks.Continuation under the name the decompiled code uses.
package tasks;

public interface TaskContinuation {
    Object then(PendingTask task);
}
