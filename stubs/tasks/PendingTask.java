// Stand-in for com.google.android.gms.tasks.Task (a result that completes later) under the name the
// decompiled code uses; the code here only hands tasks on.
package tasks;

public class PendingTask {
    public volatile Object result;
    public volatile Exception exception;
    public volatile boolean complete;
}
