package com.telsano.android.ui.main;

import component.ComponentManager;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.camera.MetadataHolder;

import app.state.ActivityReadyCallback;

import app.dashboard.MainActivityContent;

import app.ui.compose3.ComposeUiHelpers;

import activity.ActivityHost;

import content.ComposeSetup;

/**
 * Holds its component holder, created lazily under a lock, and passes it on as the
 * ComponentManager for this screen.
 */
public final class MainActivity extends ActivityHost implements ComponentManager {
    public static final int INITIAL_INDEX = 0;
    /**
     * Volatile so a holder published by one thread is seen fully built by others in the
     * double-checked read below.
     */
    public volatile components.ComponentHolder componentHolder;
    public final Object lock;
    public MetadataHolder componentManager;
    public boolean injected;

    public MainActivity() {
        super();
        this.lock = new Object();
        this.injected = false;

        // Register a startup callback
        addStartupCallback(new ActivityReadyCallback(this, 2));
    }

    @Override // component.ComponentManager
    public final Object generatedComponent() {
        return this.getComponentHolder().generatedComponent();
    }

    @Override // activity.ActivityHost
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ComposeUiHelpers.buildComponent(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates or retrieves the ComponentHolder used for DI wiring
    public final components.ComponentHolder getComponentHolder() {
        if (this.componentHolder == null) {
            // Only one thread can enter this block at a time
            synchronized (this.lock) {

                // Second null-check to avoid creating another instance if another thread created it while waiting on the lock
                if (this.componentHolder == null) {
                    // Created at most once per activity: the second null check inside the lock
                    // stops a thread that waited from replacing a holder another thread just set.
                    this.componentHolder = new components.ComponentHolder(this, 0);
                }
            }
        }

        return this.componentHolder;
    }

    // Runs the base onCreate and fills the holder's target when it is still empty
    public final void injectIfNeeded(Bundle bundle) {
        // Call Activity's original onCreate
        super.onCreate(bundle);

        // Attach the activity component to the holder when the application provides components
        if (getApplication() instanceof ComponentManager) {
            this.componentManager = this.getComponentHolder().getMetadataHolder();
            // Sets the target only when it is empty, so an activity component already attached to
            // the holder is kept.
            if (((extras.ActivityComponent) this.componentManager.target) == null) {
                this.componentManager.target = (extras.ActivityComponent) this.getActivityComponent();
            }
        }
    }

    @Override // activity.ActivityHost
    public final void onCreate(Bundle bundle) {
        // Attaches the holder before the Compose content is set
        this.injectIfNeeded(bundle);

        MainActivityContent content = new MainActivityContent(this, 2);

        ComposeSetup.setContent(this, new composable.ComposeContent(content, true, 975365295));

    }

    @Override // activity.ActivityHost
    public final void onDestroy() {
        super.onDestroy();
        // Release the holder's target
        if (this.componentManager != null) {
            // Clearing the target means a later injectIfNeeded on this holder attaches a fresh
            // activity component.
            this.componentManager.target = null;
        }
    }
}
