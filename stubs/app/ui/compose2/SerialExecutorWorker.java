// Stand-in for the queue worker of CameraX's SequentialExecutor (kind 1: drains the owner's queue)
// under the name the decompiled code uses.
package app.ui.compose2;

public final class SerialExecutorWorker implements Runnable {
    private static final int IDLE = 1;
    private static final int RUNNING = 4;

    public final SerialExecutor owner;
    public final int kind;

    public SerialExecutorWorker(SerialExecutor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Runs queued tasks one at a time until the queue is empty, then marks the executor idle. */
    @Override
    public void run() {
        boolean interrupted = false;
        boolean started = false;
        try {
            while (true) {
                Runnable task;
                synchronized (owner.taskQueue) {
                    if (!started) {
                        if (owner.state == RUNNING) {
                            return;
                        }
                        owner.runGeneration++;
                        owner.state = RUNNING;
                        started = true;
                    }
                    task = owner.taskQueue.poll();
                    if (task == null) {
                        owner.state = IDLE;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                // An Error from a task leaves state at RUNNING here; the library's worker sets it
                // back to IDLE before rethrowing.
                try {
                    task.run();
                } catch (RuntimeException e) {
                    // A failing task is dropped; the next one still runs.
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
