/*
 * Supplies GetExtraShortcutRepositoryImp through a_2. Each call to get pulls an API from
 * apiProvider and builds a new repository around it, so nothing is cached.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class GetExtraShortcutRepositoryImp_Factory implements a_2<GetExtraShortcutRepositoryImp> {
  private final a_2<GetExtraShortcutApi> apiProvider;

  public GetExtraShortcutRepositoryImp_Factory(a_2<GetExtraShortcutApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetExtraShortcutRepositoryImp get() {
    return new GetExtraShortcutRepositoryImp(apiProvider.get());
  }

  /**
   * Static helper that does the same as the constructor.
   */
  public static GetExtraShortcutRepositoryImp_Factory create(a_2<GetExtraShortcutApi> apiProvider) {
    return new GetExtraShortcutRepositoryImp_Factory(apiProvider);
  }
}
