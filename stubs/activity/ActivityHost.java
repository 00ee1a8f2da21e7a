// Stand-in for androidx.activity.ComponentActivity under the name the app's Login and Main activities
// extend, with the names they call: registerReadyCallback / addStartupCallback
// (addOnContextAvailableListener), getViewModelFactory (default view model factory), and
// createComponentBuilder / getActivityComponent (default creation extras).
package activity;

import androidx.lifecycle.h0_2;

public class ActivityHost extends androidx.fragment.app.FragmentActivity {
    public ActivityHost() {
        super();
    }

    public final void registerReadyCallback(d.a_2 listener) {
        i(listener);
    }

    public final void addStartupCallback(d.a_2 listener) {
        i(listener);
    }

    /** The default view model factory (getDefaultViewModelProviderFactory). */
    public h0_2 getViewModelFactory() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    public h0_2 d() {
        return getViewModelFactory();
    }

    /** The default creation extras (getDefaultViewModelCreationExtras). */
    public Object createComponentBuilder() {
        return getDefaultViewModelCreationExtras();
    }

    /** The default creation extras (getDefaultViewModelCreationExtras). */
    public Object getActivityComponent() {
        return getDefaultViewModelCreationExtras();
    }
}
