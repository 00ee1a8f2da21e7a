// Stand-in for CameraX's captured triple (completer, session, request) that is also the cancelable
// surface-release future of a preview implementation, under the name the decompiled code uses.
package binding;

public class SurfaceBinding {
    public final Object first;
    public final Object second;
    public final Object third;
    public volatile boolean cancelled;

    public SurfaceBinding(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Cancels the binding; a completer held first is cancelled with it. */
    public void cancel() {
        cancelled = true;
        if (first instanceof completers.CompleterHandle) {
            ((completers.CompleterHandle) first).setCancelled();
        }
    }
}
