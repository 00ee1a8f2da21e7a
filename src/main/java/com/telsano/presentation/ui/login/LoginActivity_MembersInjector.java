/*
 * Writes the navigator straight into LoginActivity's lateinit field, which getLoginResponse needs
 * once a sign-in succeeds.
 */
package com.telsano.presentation.ui.login;

import com.telsano.presentation.navigation.LoginActivityNavigator;

/** Sets LoginActivity's navigator. */
public final class LoginActivity_MembersInjector {
    private LoginActivity_MembersInjector() {
    }

    public static void injectNavigator(LoginActivity instance, LoginActivityNavigator navigator) {
        instance.navigator = navigator;
    }
}
