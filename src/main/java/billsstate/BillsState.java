/*
 * The read-only part of the bills state that the details view uses. All four values are set once
 * by a subclass through the protected constructor.
 */
package billsstate;

import com.telsano.android.data.remote.model.FactorModel;

/**
 * What the bill details read of the bills screen state: whether a request is running, the open
 * bill, and whether the last request failed and why. The bills state (app.viewmodel.state.SsoApiService, billing.BillsState) extends it.
 */
public abstract class BillsState {
    public final boolean loading;
    public final FactorModel factor;
    public final boolean failed;
    public final Throwable error;

    /**
     * Protected, so only subclasses can fill in these final fields.
     */
    protected BillsState(boolean loading, FactorModel factor, boolean failed, Throwable error) {
        this.loading = loading;
        this.factor = factor;
        this.failed = failed;
        this.error = error;
    }
}
