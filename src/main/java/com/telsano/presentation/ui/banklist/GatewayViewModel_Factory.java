/*
 * Dependency-injection Provider that builds a new GatewayViewModel on each get() call. At that
 * moment it pulls one GatewayRepository and one PaymentLinkRepository from their own providers.
 * Whether those repositories are shared or fresh therefore depends only on the providers it is
 * given. The static create method is equivalent to calling the constructor.
 */
package com.telsano.presentation.ui.banklist;

import com.telsano.presentation.remote.GatewayRepository;
import com.telsano.presentation.remote.PaymentLinkRepository;

import javax.inject.Provider;

public final class GatewayViewModel_Factory implements Provider<GatewayViewModel> {
   private final Provider<PaymentLinkRepository> paymentRepositoryProvider;
   private final Provider<GatewayRepository> repositoryProvider;

   public GatewayViewModel_Factory(Provider<GatewayRepository> repositoryProvider, Provider<PaymentLinkRepository> paymentRepositoryProvider) {
      this.repositoryProvider = repositoryProvider;
      this.paymentRepositoryProvider = paymentRepositoryProvider;
   }

   public static GatewayViewModel_Factory create(Provider<GatewayRepository> repositoryProvider, Provider<PaymentLinkRepository> paymentRepositoryProvider) {
      return new GatewayViewModel_Factory(repositoryProvider, paymentRepositoryProvider);
   }

   @Override
   public GatewayViewModel get() {
      // Argument order matches the GatewayViewModel constructor, gateway repository first.
      return new GatewayViewModel(this.repositoryProvider.get(), this.paymentRepositoryProvider.get());
   }
}
