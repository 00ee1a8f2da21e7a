// Stand-in for androidx.work.impl.Processor under the name the decompiled code uses; the
// implementation is worker.WorkProcessor.
package work;

public class Processor extends worker.WorkProcessor {
    public Processor(java.util.concurrent.Executor executor) {
        super(executor);
    }
}
