/*
 * Routes out of the services screen to the main, form or splash screen, each as a plain start with
 * no result.
 */
package com.telsano.presentation.navigation;

import android.app.Activity;
import android.content.Intent;

import com.telsano.presentation.ui.form.FormActivity;
import com.telsano.presentation.ui.main.MainActivity;
import com.telsano.presentation.ui.splash.SplashActivity;

public final class MyServiceNavigation {

    public final void navigateToMainActivity(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Sends only form_id and no title, so the form screen gets no title extra from this path.
     */
    public final void navigateToFormActivity(Activity activity, int formId) {
        Intent intent = new Intent(activity, FormActivity.class);
        intent.putExtra("form_id", formId);
        activity.startActivity(intent);
    }

    public final void navigateToSplashActivity(Activity activity) {
        Intent intent = new Intent(activity, SplashActivity.class);
        activity.startActivity(intent);
    }
}
