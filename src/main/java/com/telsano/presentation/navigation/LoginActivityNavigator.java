/*
 * Routes away from login to the services screen with the user info, to the main screen, or to the
 * splash screen, none of them expecting a result.
 */
package com.telsano.presentation.navigation;

import android.app.Activity;
import android.content.Intent;

import com.telsano.presentation.model.UserinfoModel;
import com.telsano.presentation.ui.main.MainActivity;
import com.telsano.presentation.ui.myservices.MyServicesActivity;
import com.telsano.presentation.ui.splash.SplashActivity;

public final class LoginActivityNavigator {

    /**
     * Unlike MainNavigation's version, this sets no is_from_main flag and uses plain
     * startActivity, so no result comes back.
     */
    public final void navigate(Activity activity, UserinfoModel userInfo) {
        Intent intent = new Intent(activity, MyServicesActivity.class);
        intent.putExtra("user_info", userInfo);
        activity.startActivity(intent);
    }

    public final void navigateToMainActivity(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }

    public final void navigateToSplashActivity(Activity activity) {
        Intent intent = new Intent(activity, SplashActivity.class);
        activity.startActivity(intent);
    }
}
