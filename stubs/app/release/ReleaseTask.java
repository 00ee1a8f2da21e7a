// Stand-in for a CameraX close-on-rejection lambda under the name the decompiled code uses: it
// closes the output surface it holds.
package app.release;

public final class ReleaseTask implements Runnable {
    public final Object target;
    public final int kind;

    public ReleaseTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((app.camera.SurfaceOutput) target).close();
    }
}
