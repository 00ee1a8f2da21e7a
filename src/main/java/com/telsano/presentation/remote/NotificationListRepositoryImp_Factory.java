/*
 * Supplies NotificationListRepositoryImp through a_2. Each call to get builds a new repository
 * around the API that apiProvider returns at that moment.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class NotificationListRepositoryImp_Factory implements a_2<NotificationListRepositoryImp> {
  private final a_2<NotificationApi> apiProvider;

  public NotificationListRepositoryImp_Factory(a_2<NotificationApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NotificationListRepositoryImp get() {
    return new NotificationListRepositoryImp(apiProvider.get());
  }

  /**
   * Static helper that does the same as the constructor.
   */
  public static NotificationListRepositoryImp_Factory create(a_2<NotificationApi> apiProvider) {
    return new NotificationListRepositoryImp_Factory(apiProvider);
  }
}
