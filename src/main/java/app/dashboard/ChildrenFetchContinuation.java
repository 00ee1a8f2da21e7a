/*
 * Holds the suspended state of MainViewModel.saveChildrenInfo: when the coroutine resumes,
 * invokeSuspend stores the result, sets the resumption mark and re-enters that function with this
 * object, so the pending call continues from where it paused instead of starting afresh.
 */
package app.dashboard;

import com.telsano.android.data.remote.model.ChildrenModel;
import com.telsano.android.ui.main.MainViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChildrenFetchContinuation extends ContinuationImpl {
    public ChildrenModel childrenModel;
    public MainViewModel mainViewModel;
    public Object resultValue;
    public String result;
    public final MainViewModel viewModel;
    public int label;

    public ChildrenFetchContinuation(MainViewModel mainViewModel, ContinuationImpl asyncDispatcher) {
        super(asyncDispatcher);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.saveChildrenInfo(this.viewModel, null, null, this);
    }
}
