// Stand-in for CameraX's completer-attaching task (kind 8: attach the completer to the future) under the
// name the decompiled code uses.
package camera;

public final class CameraTask implements Runnable {
    public final int kind;
    public final app.viewmodel.FutureState future;
    public final concurrent.CompleterHandle completer;

    public CameraTask(int kind, app.viewmodel.FutureState future, concurrent.CompleterHandle completer) {
        this.kind = kind;
        this.future = future;
        this.completer = completer;
    }

    @Override
    public void run() {
        future.completer = completer;
    }
}
