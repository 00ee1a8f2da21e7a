// Stand-in for a CameraX holder of a pending capture's future under the name the decompiled code uses.
package imaging;

public class CaptureHolder {
    public final deferred.ResultDeferred future;

    public CaptureHolder(deferred.ResultDeferred future) {
        this.future = future;
    }
}
