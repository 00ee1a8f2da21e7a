// Stand-in for androidx.work.impl.Processor under the name the decompiled code uses: the running
// workers by work spec id (under lock) and the listeners told when one has run.
package worker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class WorkProcessor {
    public final Object lock = new Object();
    public final List<ExecutionListener> listeners = new ArrayList<>();
    private final Map<String, WorkerWrapper> running = new HashMap<>();
    private final Executor executor;

    public WorkProcessor(Executor executor) {
        this.executor = executor;
    }

    public void addExecutionListener(ExecutionListener listener) {
        synchronized (lock) {
            listeners.add(listener);
        }
    }

    public void removeExecutionListener(ExecutionListener listener) {
        synchronized (lock) {
            listeners.remove(listener);
        }
    }

    public WorkerWrapper getWorker(String workSpecId) {
        synchronized (lock) {
            return running.get(workSpecId);
        }
    }

    public WorkerWrapper removeWorker(String workSpecId) {
        synchronized (lock) {
            return running.remove(workSpecId);
        }
    }

    /** Starts the wrapper's work unless that work spec is already running. */
    public boolean startWork(final WorkerWrapper wrapper) {
        synchronized (lock) {
            if (running.containsKey(wrapper.workSpec.id)) {
                return false;
            }
            running.put(wrapper.workSpec.id, wrapper);
        }
        wrapper.future.whenComplete((needsReschedule, error) -> {
            support.WorkId id = new support.WorkId(wrapper.workSpec.id, wrapper.workSpec.generation);
            synchronized (lock) {
                if (running.get(wrapper.workSpec.id) == wrapper) {
                    running.remove(wrapper.workSpec.id);
                }
                for (ExecutionListener listener : new ArrayList<>(listeners)) {
                    // A future that completes with an error reports needsReschedule as false here,
                    // on the completing thread; WorkManager's Processor counts an execution
                    // failure as needing a reschedule and notifies on its main-thread executor.
                    listener.onExecuted(id, Boolean.TRUE.equals(needsReschedule));
                }
            }
        });
        executor.execute(wrapper);
        return true;
    }

    public boolean stopWork(tokens.CancellationToken token, int reason) {
        WorkerWrapper wrapper = removeWorker(token.id.workSpecId);
        if (wrapper == null) {
            return false;
        }
        wrapper.interrupt(reason);
        return true;
    }
}
