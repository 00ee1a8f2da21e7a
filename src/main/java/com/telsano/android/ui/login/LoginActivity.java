/*
 * Hosts the login screen. It lazily builds a component manager, links a metadata holder to a
 * component builder on creation, and sets Compose content. onCreate runs initialize, which calls
 * the superclass onCreate, before any content is set. onDestroy drops the holder's builder
 * reference.
 */
package com.telsano.android.ui.login;

import app.camera.MetadataHolder;

import app.state.ActivityReadyCallback;

import generated.GeneratedComponent;

import android.app.Application;
import android.os.Bundle;
import android.os.Process;

import androidx.lifecycle.h0_2;

import activity.ActivityHost;

import compose.ComposeHost;

import app.login.LoginActivityContent;

import app.ui.compose3.ComposeUiHelpers;

import components.ComponentManager;

import extras.ComponentBuilder;

import composables.ComposableLambda;

public final class LoginActivity extends ActivityHost implements GeneratedComponent {
    /**
     * Declared volatile so that the double-checked locking in componentManager publishes a fully
     * built manager to other threads.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public MetadataHolder viewModel;
    public boolean injected = false;

    public LoginActivity() {
        registerReadyCallback(new ActivityReadyCallback(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final h0_2 getViewModelFactory() {
        return ComposeUiHelpers.buildComponent(this, super.getViewModelFactory());
    }

    public final ComponentManager componentManager() {
        if (componentManager == null) {
            // The second null check inside the lock stops two threads from each building a
            // manager.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return componentManager;
    }

    public final void initialize(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = getApplication();
        // When the application does not implement GeneratedComponent, viewModel stays null and
        // onDestroy skips the clearing step.
        if (application instanceof GeneratedComponent) {
            viewModel = componentManager().buildMetadata();
            // The holder only receives a builder when it has none yet
            if (((ComponentBuilder) ((MetadataHolder) viewModel).target) == null) {
                ((MetadataHolder) viewModel).target = (ComponentBuilder) createComponentBuilder();
            }
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Leaving the login screen ends the whole app process
        Process.killProcess(Process.myPid());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // initialize must run first, because it calls the superclass onCreate and sets viewModel
        // before the content lambda is created.
        initialize(savedInstanceState);
        LoginActivityContent content = new LoginActivityContent(this, 2);
        ComposableLambda composable = new ComposableLambda(content, true, 1038156507);
        ComposeHost.setContent(this, composable);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        MetadataHolder metadataHolder = viewModel;
        if (metadataHolder != null) {
            metadataHolder.target = null;
        }
    }
}
