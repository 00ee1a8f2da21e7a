/*
 * Dagger factory for FormNavigation with one shared instance; each get() builds a new
 * FormNavigation.
 */
package com.telsano.presentation.navigation;

import dagger.internal.Factory;

public final class FormNavigation_Factory implements Factory<FormNavigation> {
  private static final FormNavigation_Factory INSTANCE = new FormNavigation_Factory();

  public static FormNavigation_Factory create() {
    return INSTANCE;
  }

  @Override
  public FormNavigation get() {
    return new FormNavigation();
  }
}
