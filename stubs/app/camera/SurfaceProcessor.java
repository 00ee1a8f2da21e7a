// Stand-in for CameraX's SurfaceProcessorInternal (a processor that runs on its own executor and
// takes output surfaces) under the name the decompiled code uses.
package app.camera;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public class SurfaceProcessor {
    public final AtomicBoolean released = new AtomicBoolean(false);
    public final Executor executor;
    public final List<SurfaceOutput> outputs = new ArrayList<>();

    public SurfaceProcessor(Executor executor) {
        this.executor = executor;
    }

    /** Runs task on the processor's executor; onRejected runs instead when the executor refuses it. */
    public void execute(Runnable task, Runnable onRejected) {
        try {
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            onRejected.run();
        }
    }

    public void onOutputSurface(SurfaceOutput output) {
        if (released.get()) {
            output.close();
        } else {
            outputs.add(output);
        }
    }

    public void release() {
        if (released.getAndSet(true)) return;
        for (SurfaceOutput o : outputs) o.close();
        outputs.clear();
    }
}
