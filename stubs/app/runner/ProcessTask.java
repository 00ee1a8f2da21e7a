// Stand-in for a CameraX surface-processing lambda under the name the decompiled code uses; kind 5
// hands an output surface to its processor.
package app.runner;

public final class ProcessTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProcessTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((app.camera.SurfaceProcessor) first).onOutputSurface((app.camera.SurfaceOutput) second);
    }
}
