/*
 * Takes over where the splash screen leaves off, sending the user to the services screen with
 * their info, to login, or to the main screen.
 */
package com.telsano.presentation.navigation;

import android.app.Activity;
import android.content.Intent;

import com.telsano.presentation.model.UserinfoModel;
import com.telsano.presentation.ui.login.LoginActivity;
import com.telsano.presentation.ui.main.MainActivity;
import com.telsano.presentation.ui.myservices.MyServicesActivity;

public final class SplashNavigation {

    /**
     * The user info travels under user_info, the same key that LoginActivityNavigator and
     * MainNavigation use for this screen.
     */
    public final void navigateToMyServices(Activity activity, UserinfoModel userInfo) {
        Intent intent = new Intent(activity, MyServicesActivity.class);
        intent.putExtra("user_info", userInfo);
        activity.startActivity(intent);
    }

    public final void navigateToLogin(Activity activity) {
        Intent intent = new Intent(activity, LoginActivity.class);
        activity.startActivity(intent);
    }

    public final void navigateToMainActivity(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }
}
