/*
 * Dagger factory for FactorNavigation that keeps one static instance and creates a new
 * FactorNavigation on every get().
 */
package com.telsano.presentation.navigation;

import dagger.internal.Factory;

public final class FactorNavigation_Factory implements Factory<FactorNavigation> {
  private static final FactorNavigation_Factory INSTANCE = new FactorNavigation_Factory();

  public static FactorNavigation_Factory create() {
    return INSTANCE;
  }

  @Override
  public FactorNavigation get() {
    return new FactorNavigation();
  }
}
