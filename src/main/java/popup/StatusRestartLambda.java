/*
 * Keeps a status and its changed flags so that Compose, calling it with a composer, draws
 * StatusLabel again for that same status.
 */
package popup;

/** Restart lambda of util.AppUtils.StatusLabel: composes the label again for its status. */
public final class StatusRestartLambda extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final status.ServiceStatus status;
    public final int changed;
    public final int tag;

    public StatusRestartLambda(status.ServiceStatus status, int changed, int tag) {
        super(2);
        this.status = status;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is unused; the stored one gets bit 1 set and goes through
        // updateChangedFlags.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        util.AppUtils.StatusLabel(status, (runtime.UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
