/*
 * Builds ClubPromotionRepositoryImp instances on demand from a provider of ClubPromotionApi.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class ClubPromotionRepositoryImp_Factory implements a_2<ClubPromotionRepositoryImp> {
  private final a_2<ClubPromotionApi> apiProvider;

  public ClubPromotionRepositoryImp_Factory(a_2<ClubPromotionApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ClubPromotionRepositoryImp get() {
    // Each get() creates a fresh repository from whatever api apiProvider returns now. The factory
    // caches nothing.
    return new ClubPromotionRepositoryImp(apiProvider.get());
  }

  public static ClubPromotionRepositoryImp_Factory create(
      a_2<ClubPromotionApi> apiProvider) {
    return new ClubPromotionRepositoryImp_Factory(apiProvider);
  }
}
