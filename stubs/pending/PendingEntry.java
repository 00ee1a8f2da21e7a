// Stand-in for CameraX's PendingValue entry (the value waiting to be set and its completer) under
// the name the decompiled code uses.
package pending;

public final class PendingEntry {
    public final Object completer;
    public final Object value;

    public PendingEntry(Object completer, Object value) {
        this.completer = completer;
        this.value = value;
    }
}
