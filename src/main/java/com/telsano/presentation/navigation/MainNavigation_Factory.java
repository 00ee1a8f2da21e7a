/*
 * Dagger factory for MainNavigation that shares one static instance and returns a new
 * MainNavigation from each get().
 */
package com.telsano.presentation.navigation;

import dagger.internal.Factory;

public final class MainNavigation_Factory implements Factory<MainNavigation> {
  private static final MainNavigation_Factory INSTANCE = new MainNavigation_Factory();

  public static MainNavigation_Factory create() {
    return INSTANCE;
  }

  @Override
  public MainNavigation get() {
    return new MainNavigation();
  }
}
