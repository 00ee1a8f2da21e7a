/*
 * Holds the NetworkModule and Retrofit provider that the api factories in this package share.
 * Subclasses read module directly and call retrofit() from their get().
 */
package com.telsano.presentation.injection.module;

import javax.inject.Provider;

import retrofit2.Retrofit;
import u6.a_2;

/**
 * Base of the NetworkModule_Provide*ApiFactory providers: each makes its Api from the shared Retrofit
 * through NetworkModule, a new one on each get().
 */
abstract class RetrofitApiFactory<T> implements a_2<T> {
  /**
   * Package-private so that subclasses in this package can call its provide methods.
   */
  final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  RetrofitApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  final Retrofit retrofit() {
    return retrofitProvider.get();
  }
}
