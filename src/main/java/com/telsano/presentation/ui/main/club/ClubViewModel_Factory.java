/*
 * Dagger factory for ClubViewModel that holds providers for the two repositories. Each get call
 * asks both providers for a repository and builds a new ClubViewModel from them, so this class
 * never returns a shared view model. Keeping one instance per screen is left to the caller, such
 * as a ViewModelProvider.
 */
package com.telsano.presentation.ui.main.club;

import com.telsano.presentation.remote.ClubHistoryRepository;
import com.telsano.presentation.remote.ClubListRepository;

import javax.inject.Provider;

public final class ClubViewModel_Factory implements Provider<ClubViewModel> {
  private final Provider<ClubListRepository> clubListRepositoryProvider;

  private final Provider<ClubHistoryRepository> clubHistoryRepositoryProvider;

  public ClubViewModel_Factory(Provider<ClubListRepository> clubListRepositoryProvider,
      Provider<ClubHistoryRepository> clubHistoryRepositoryProvider) {
    this.clubListRepositoryProvider = clubListRepositoryProvider;
    this.clubHistoryRepositoryProvider = clubHistoryRepositoryProvider;
  }

  @Override
  public ClubViewModel get() {
    return new ClubViewModel(clubListRepositoryProvider.get(), clubHistoryRepositoryProvider.get());
  }

  public static ClubViewModel_Factory create(
      Provider<ClubListRepository> clubListRepositoryProvider,
      Provider<ClubHistoryRepository> clubHistoryRepositoryProvider) {
    return new ClubViewModel_Factory(clubListRepositoryProvider, clubHistoryRepositoryProvider);
  }
}
