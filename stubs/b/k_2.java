// Stand-in for androidx.activity.ComponentActivity under its R8 name, built on android.app.Activity:
// a lifecycle (B_2) moved by the activity callbacks, a ViewModelStore cleared when the activity is
// destroyed for good, default view model factory and creation extras, context-available listeners
// (i = addOnContextAvailableListener), the activity result registry (W) and the back dispatcher.
// d() = getDefaultViewModelProviderFactory(), e() = getDefaultViewModelCreationExtras().
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.B_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.concurrent.CopyOnWriteArrayList;

public class k_2 extends Activity implements LifecycleOwner, androidx.lifecycle.z_2, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, androidx.lifecycle.k_2, app.activity.HostActivity {
    private final B_2 lifecycleRegistry = new B_2(this);
    private final CopyOnWriteArrayList<d.a_2> contextListeners = new CopyOnWriteArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    /** The activity result registry. */
    public final f_2 W = new f_2(this);
    private final v_2 onBackPressedDispatcher = new v_2(new Runnable() {
        @Override
        public void run() {
            k_2.super.onBackPressed();
        }
    });

    public k_2() {
    }

    // ----- context available -----

    /** addOnContextAvailableListener under the R8 name. */
    public final void i(d.a_2 listener) {
        if (contextAvailable) {
            listener.a();
        }
        contextListeners.add(listener);
    }

    public final void addOnContextAvailableListener(d.a_2 listener) {
        i(listener);
    }

    public final void removeOnContextAvailableListener(d.a_2 listener) {
        contextListeners.remove(listener);
    }

    // ----- lifecycle -----

    @Override
    public B_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (d.a_2 listener : contextListeners) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (lifecycleRegistry.d != androidx.lifecycle.p_2.INITIALIZED) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        contextAvailable = false;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    // ----- view models -----

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. "
                    + "You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object onRetainNonConfigurationInstance() {
        // A store not fetched since the last configuration change is returned as null and lost;
        // ComponentActivity carries the previous one forward.
        return viewModelStore;
    }

    /** The plain factory: builds view models through their no-argument constructor. */
    protected final ViewModelProvider.Factory baseViewModelProviderFactory() {
        if (defaultFactory == null) {
            // The default factory is NewInstanceFactory; ComponentActivity's default is a
            // SavedStateViewModelFactory, which also builds AndroidViewModel and SavedStateHandle
            // view models.
            defaultFactory = ViewModelProvider.NewInstanceFactory.INSTANCE;
        }
        return defaultFactory;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return baseViewModelProviderFactory();
    }

    @Override
    public h0_2 d() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only DEFAULT_ARGS_KEY is set; ComponentActivity also sets the application, saved-state
        // registry owner and view model store owner keys.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(X_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T e() {
        return (T) getDefaultViewModelCreationExtras();
    }

    // ----- results and back -----

    public final f_2 getActivityResultRegistry() {
        return W;
    }

    public final v_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!W.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!W.dispatchPermissionResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
