// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorkerKt's constants under the name the
// decompiled code uses.
package workconfig;

public final class WorkerDefaults {
    public static final int defaultValue = 0;
    public static final String ARGUMENT_CLASS_NAME = "androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME";

    private WorkerDefaults() {
    }
}
