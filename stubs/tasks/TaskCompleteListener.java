// Stand-in for com.google.android.gms.tasks.OnCompleteListener under the name the decompiled code uses.
package tasks;

public interface TaskCompleteListener {
    void onComplete(PendingTask task);
}
