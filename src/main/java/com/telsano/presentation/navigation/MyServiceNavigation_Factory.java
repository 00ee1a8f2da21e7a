/*
 * Dagger factory for MyServiceNavigation that holds one static factory and builds a fresh
 * MyServiceNavigation on every get() call.
 */
package com.telsano.presentation.navigation;

import dagger.internal.Factory;

public final class MyServiceNavigation_Factory implements Factory<MyServiceNavigation> {
  private static final MyServiceNavigation_Factory INSTANCE = new MyServiceNavigation_Factory();

  public static MyServiceNavigation_Factory create() {
    return INSTANCE;
  }

  @Override
  public MyServiceNavigation get() {
    return new MyServiceNavigation();
  }
}
