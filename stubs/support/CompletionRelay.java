// Stand-in for the FutureCallback that passes a CameraX initialisation's outcome on to its
// completer (kind 4) under the name the decompiled code uses.
package support;

public final class CompletionRelay implements app.viewmodel.Closeable2 {
    public final int kind;
    public final futures.CompleterHandle completer;
    /** The CameraX instance being initialised (cameracore.CameraRuntime). */
    public final Object runtime;

    public CompletionRelay(int kind, futures.CompleterHandle completer, Object runtime) {
        this.kind = kind;
        this.completer = completer;
        this.runtime = runtime;
    }

    @Override
    public void onSuccess(Object result) {
        completer.set(null);
    }

    @Override
    public void onFailure(Throwable t) {
        completer.setException(t);
    }
}
