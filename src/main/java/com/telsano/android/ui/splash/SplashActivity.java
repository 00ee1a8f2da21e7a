/*
 * Entry activity that attaches itself to a lazily built O5.b_2 component manager and copies an
 * optional destinationUri intent extra into App.destinationUri. It then passes itself and
 * LambdaCache.secondaryLambda to f_2.a. The constructor registers an ActivityReadyCallback, and
 * onCreate runs initialize before it reads the intent. onDestroy clears the N field that
 * initialize may have filled on the d_2 holder.
 */
package com.telsano.android.ui.splash;

import B5.d_2;

import app.state.ActivityReadyCallback;
import app.state.LambdaCache;

import Q5.b_2;

import c.f_2;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.h0_2;

import b.k_2;

import com.telsano.android.App;

import app.ui.compose3.x_2;

@SuppressLint({"CustomSplashScreen"})
public final class SplashActivity extends k_2 implements b_2 {
    // volatile so the unlocked null check in componentManager() sees an instance fully built by
    // another thread.
    public volatile O5.b_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public d_2 viewModel;

    public SplashActivity() {
        i(new ActivityReadyCallback(this, 0));
    }

    @Override // b.k_2
    public final h0_2 d() {
        return x_2.r(this, super.d());
    }

    @Override // Q5.b_2
    public final Object c() {
        return componentManager().c();
    }

    // Double-checked locking: the second null test inside the lock stops two threads that both saw
    // null from each building a manager, so the field is written once.
    public final O5.b_2 componentManager() {
        if (componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new O5.b_2(this, 0);
                }
            }
        }
        return componentManager;
    }

    public final void initialize(Bundle bundle) {
        // super.onCreate runs before the component manager is queried.
        super.onCreate(bundle);
        // The holder is fetched only when the Application implements b_2. Otherwise viewModel
        // stays null, and onDestroy checks for that.
        if (getApplication() instanceof b_2) {
            d_2 holder = componentManager().b();
            this.viewModel = holder;
            // N is filled from e() only when it is empty, so a value already on the holder is
            // kept.
            if (((e2.b_2) holder.N) == null) {
                holder.N = (e2.b_2) e();
            }
        }
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        initialize(bundle);
        Intent intent = getIntent();
        Uri data = intent.getData();
        if (data != null && "exampleapp".equals(data.getScheme()) && "payment".equals(data.getHost())) {
            String string = App.appVersion;
            String queryParameter = data.getQueryParameter("success");
        }
        // The value goes into a static App field, so it remains after this activity instance is
        // gone.
        if (intent.getExtras() != null && intent.hasExtra("destinationUri")) {
            String str = App.appVersion;
            App.destinationUri = intent.getStringExtra("destinationUri");
            if (intent.hasExtra("messageId")) {
                String stringExtra = intent.getStringExtra("messageId");
                if (stringExtra != null) {
                    Long.parseLong(stringExtra);
                }
            }
            if (intent.hasExtra("sub")) {
                String stringExtra2 = intent.getStringExtra("sub");
                if (stringExtra2 != null) {
                    Long.parseLong(stringExtra2);
                }
            }
        }
        f_2.a(this, LambdaCache.secondaryLambda);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        d_2 metadataHolder = this.viewModel;
        if (metadataHolder != null) {
            // Clearing N means the holder no longer refers to the value set in initialize once
            // this activity is destroyed.
            metadataHolder.N = null;
        }
    }
}
