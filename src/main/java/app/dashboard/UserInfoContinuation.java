/*
 * Keeps the suspended state of MainViewModel.saveUserProfile: on resumption invokeSuspend records
 * the result, sets the sign bit of labelBits and calls saveUserProfile again with this object, so
 * the pending call carries on from its saved point rather than beginning a new one.
 */
package app.dashboard;

import com.telsano.android.data.remote.model.UserinfoModel;
import com.telsano.android.ui.main.MainViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserInfoContinuation extends ContinuationImpl {
    public MainViewModel mainViewModel;
    public UserinfoModel userInfoModel;
    public Object result;
    public final MainViewModel viewModel;
    public int labelBits;

    public UserInfoContinuation(MainViewModel mainViewModel, ContinuationImpl asyncDispatcher) {
        super(asyncDispatcher);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.viewModel.saveUserProfile(null, this);
    }
}
