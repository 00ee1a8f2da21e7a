package billsstate;

import com.telsano.android.data.remote.model.FactorModel;

/**
 * What the bill details read of the bills screen state: whether a request is running and the open
 * bill. The bills state (app.viewmodel.state.SsoApiService, billing.BillsState) extends it.
 */
public abstract class BillsState {
    public final boolean loading;
    public final FactorModel factor;

    protected BillsState(boolean loading, FactorModel factor) {
        this.loading = loading;
        this.factor = factor;
    }
}
