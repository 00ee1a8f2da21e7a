/*
 * Dagger factory for FAQNavigation with a single shared instance; every get() call returns a new
 * FAQNavigation.
 */
package com.telsano.presentation.navigation;

import dagger.internal.Factory;

public final class FAQNavigation_Factory implements Factory<FAQNavigation> {
  private static final FAQNavigation_Factory INSTANCE = new FAQNavigation_Factory();

  public static FAQNavigation_Factory create() {
    return INSTANCE;
  }

  @Override
  public FAQNavigation get() {
    return new FAQNavigation();
  }
}
