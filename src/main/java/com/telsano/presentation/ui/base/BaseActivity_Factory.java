/*
 * Dependency-injection Provider for BaseActivity. Each get() call builds a new instance with the
 * no-argument constructor, then injects the ViewModelProvider.Factory into it through
 * BaseActivity_MembersInjector. The factory is fetched from its provider on every call.
 */
package com.telsano.presentation.ui.base;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

public final class BaseActivity_Factory implements Provider<BaseActivity> {
   private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

   public BaseActivity_Factory(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   public static BaseActivity_Factory create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
      return new BaseActivity_Factory(viewModelFactoryProvider);
   }

   public static BaseActivity newBaseActivity() {
      return new BaseActivity();
   }

   @Override
   public BaseActivity get() {
      BaseActivity instance = newBaseActivity();
      // Field injection happens only after construction, so the view model factory is not set
      // while the BaseActivity constructor runs.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
      return instance;
   }
}
