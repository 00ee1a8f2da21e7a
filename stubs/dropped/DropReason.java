// Stand-in for LogEventDropped.Reason under the name the decompiled code uses; its constants are
// the values of metrics.DropReason, the same enum under its other name.
package dropped;

public final class DropReason {
    public static final metrics.DropReason INVALID_PAYLOD = metrics.DropReason.INVALID_PAYLOD;

    private DropReason() {
    }
}
