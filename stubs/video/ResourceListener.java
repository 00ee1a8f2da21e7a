// Stand-in for VideoCapture's stream-update capture callback (completes its completer once, unless
// cancelled first) under the name the decompiled code uses.
package video;

import java.util.concurrent.atomic.AtomicBoolean;

public class ResourceListener implements resources.ResourceListener {
    public final AtomicBoolean cancelled;
    public final futures.CompleterHandle completer;
    /** The SessionConfig.Builder the callback was added to. */
    public final Object registry;

    public ResourceListener(AtomicBoolean cancelled, futures.CompleterHandle completer, Object registry) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.registry = registry;
    }
}
