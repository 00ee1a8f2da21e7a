// Stand-in for androidx.work.impl.utils.StopWorkRunnable under the name the decompiled code uses.
package workutils;

public class StopWorkRunnable implements Runnable {
    private final worker.WorkProcessor processor;
    private final tokens.CancellationToken token;
    private final boolean stopInForeground;
    private final int reason;

    public StopWorkRunnable(worker.WorkProcessor processor, tokens.CancellationToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        // stopInForeground is ignored; WorkManager calls stopForegroundWork when it is true.
        processor.stopWork(token, reason);
    }
}
