// Stand-in for androidx.work.impl.ExecutionListener under the name the decompiled code uses.
package worker;

public interface ExecutionListener {
    void onExecuted(support.WorkId id, boolean needsReschedule);
}
