// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under the
// name the decompiled code uses: a view model holding the activity-retained component (and the
// holder it was built with); on clear it clears the component's retained lifecycle when it has one.
package app.retained;

import androidx.lifecycle.ViewModel;

public class RetainedComponentViewModel extends ViewModel {
    public final Object component;
    public final Object holder;

    public RetainedComponentViewModel(Object component, Object holder) {
        this.component = component;
        this.holder = holder;
    }

    public Object getComponent() {
        return component;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (component instanceof app.hilt.RetainedLifecycle) {
            ((app.hilt.RetainedLifecycle) component).dispatchCleared();
        }
    }
}
