// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its
// arguments, its own lifecycle (RESUMED on top, CREATED below, DESTROYED when popped), view model
// store (cleared when popped) and saved state handle. It answers to the decompiled aliases too.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.B_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

public class NavBackStackEntry extends g2.l_2 implements LifecycleOwner, ViewModelStoreOwner,
        navigation.BackStackEntry, navigation.NavBackStackEntry, app.navigation.BackStackEntry,
        app.navigation.NavBackStackEntry, nav.BackStackEntry {
    private final Bundle arguments;
    private final B_2 lifecycle = new B_2(this);
    private ViewModelStore viewModelStore;
    private SavedStateHandle savedStateHandle;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, UUID.randomUUID().toString());
        this.arguments = arguments;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String getId() {
        return R;
    }

    @Override
    public NavDestination getDestination() {
        return (NavDestination) N;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The store is made on first call in any lifecycle state here, but the library's entry
        // throws until it has been added to the back stack.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            savedStateHandle = SavedStateHandle.createHandle(null, arguments);
        }
        return savedStateHandle;
    }

    void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + R + ") " + N;
    }
}
