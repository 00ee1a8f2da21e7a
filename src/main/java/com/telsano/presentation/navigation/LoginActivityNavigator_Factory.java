/*
 * Dagger factory for LoginActivityNavigator that keeps one shared factory instance and constructs
 * a new navigator on every get() call.
 */
package com.telsano.presentation.navigation;

import dagger.internal.Factory;

public final class LoginActivityNavigator_Factory implements Factory<LoginActivityNavigator> {
  private static final LoginActivityNavigator_Factory INSTANCE = new LoginActivityNavigator_Factory();

  public static LoginActivityNavigator_Factory create() {
    return INSTANCE;
  }

  @Override
  public LoginActivityNavigator get() {
    return new LoginActivityNavigator();
  }
}
