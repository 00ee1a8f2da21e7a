/*
 * Dagger factory for VasHelpNavigation that shares one static instance and returns a new
 * VasHelpNavigation from every get().
 */
package com.telsano.presentation.navigation;

import dagger.internal.Factory;

public final class VasHelpNavigation_Factory implements Factory<VasHelpNavigation> {
  private static final VasHelpNavigation_Factory INSTANCE = new VasHelpNavigation_Factory();

  public static VasHelpNavigation_Factory create() {
    return INSTANCE;
  }

  @Override
  public VasHelpNavigation get() {
    return new VasHelpNavigation();
  }
}
