/*
 * Dagger factory for InvoiceNavigation that shares one static instance and returns a new
 * InvoiceNavigation from each get().
 */
package com.telsano.presentation.navigation;

import dagger.internal.Factory;

public final class InvoiceNavigation_Factory implements Factory<InvoiceNavigation> {
  private static final InvoiceNavigation_Factory INSTANCE = new InvoiceNavigation_Factory();

  public static InvoiceNavigation_Factory create() {
    return INSTANCE;
  }

  @Override
  public InvoiceNavigation get() {
    return new InvoiceNavigation();
  }
}
