/*
 * Dagger factory for BuyNavigation that hands out one shared factory instance, while each get()
 * builds a fresh, dependency-free BuyNavigation.
 */
package com.telsano.presentation.navigation;

import dagger.internal.Factory;

public final class BuyNavigation_Factory implements Factory<BuyNavigation> {
  private static final BuyNavigation_Factory INSTANCE = new BuyNavigation_Factory();

  public static BuyNavigation_Factory create() {
    return INSTANCE;
  }

  @Override
  public BuyNavigation get() {
    return new BuyNavigation();
  }
}
