/*
 * Dagger factory for ProductNavigation that keeps a single shared instance and creates a new
 * ProductNavigation per get().
 */
package com.telsano.presentation.navigation;

import dagger.internal.Factory;

public final class ProductNavigation_Factory implements Factory<ProductNavigation> {
  private static final ProductNavigation_Factory INSTANCE = new ProductNavigation_Factory();

  public static ProductNavigation_Factory create() {
    return INSTANCE;
  }

  @Override
  public ProductNavigation get() {
    return new ProductNavigation();
  }
}
