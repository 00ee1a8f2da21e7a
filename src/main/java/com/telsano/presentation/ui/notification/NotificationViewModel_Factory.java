package com.telsano.presentation.ui.notification;

import com.telsano.presentation.remote.NotificationListRepository;
import com.telsano.presentation.remote.SeenNotificationRepository;
import com.telsano.presentation.remote.UnReadNotificationRepository;

import javax.inject.Provider;

/**
 * Builds a NotificationViewModel, asking each provider for its repository again on every get()
 * call instead of caching one.
 */
public final class NotificationViewModel_Factory implements Provider<NotificationViewModel> {
  private final Provider<NotificationListRepository> repositoryProvider;

  private final Provider<SeenNotificationRepository> seenNotificationRepositoryProvider;

  private final Provider<UnReadNotificationRepository> unreadNotificationRepositoryProvider;

  public NotificationViewModel_Factory(Provider<NotificationListRepository> repositoryProvider,
      Provider<SeenNotificationRepository> seenNotificationRepositoryProvider,
      Provider<UnReadNotificationRepository> unreadNotificationRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.seenNotificationRepositoryProvider = seenNotificationRepositoryProvider;
    this.unreadNotificationRepositoryProvider = unreadNotificationRepositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Each call creates a new view model, so it is up to the caller to keep one instance per
    // screen.
    return new NotificationViewModel(repositoryProvider.get(), seenNotificationRepositoryProvider.get(), unreadNotificationRepositoryProvider.get());
  }

  /**
   * Static entry point with the same arguments as the constructor; it only wraps the three
   * providers.
   */
  public static NotificationViewModel_Factory create(Provider<NotificationListRepository> repositoryProvider,
      Provider<SeenNotificationRepository> seenNotificationRepositoryProvider,
      Provider<UnReadNotificationRepository> unreadNotificationRepositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider, seenNotificationRepositoryProvider, unreadNotificationRepositoryProvider);
  }
}
