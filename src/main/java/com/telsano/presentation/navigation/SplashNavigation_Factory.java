/*
 * Dagger factory for SplashNavigation that keeps one static instance and constructs a new
 * SplashNavigation on each get() call.
 */
package com.telsano.presentation.navigation;

import dagger.internal.Factory;

public final class SplashNavigation_Factory implements Factory<SplashNavigation> {
  private static final SplashNavigation_Factory INSTANCE = new SplashNavigation_Factory();

  public static SplashNavigation_Factory create() {
    return INSTANCE;
  }

  @Override
  public SplashNavigation get() {
    return new SplashNavigation();
  }
}
