/*
 * javax.inject Provider that builds ClubPromotionViewModel from two repository providers, one for
 * promotions and one for club details.
 */
package com.telsano.presentation.ui.main.club.promotion;

import com.telsano.presentation.remote.ClubPromotionRepository;
import com.telsano.presentation.remote.GetClubDetailsRepository;

import javax.inject.Provider;

public final class ClubPromotionViewModel_Factory implements Provider<ClubPromotionViewModel> {
    private final Provider<GetClubDetailsRepository> clubRepositoryProvider;
    private final Provider<ClubPromotionRepository> repositoryProvider;

    /**
     * Parameter order matches the ViewModel constructor: the promotion repository first, then the
     * club details repository.
     */
    public ClubPromotionViewModel_Factory(Provider<ClubPromotionRepository> repositoryProvider, Provider<GetClubDetailsRepository> clubRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.clubRepositoryProvider = clubRepositoryProvider;
    }

    public static ClubPromotionViewModel_Factory create(Provider<ClubPromotionRepository> repositoryProvider, Provider<GetClubDetailsRepository> clubRepositoryProvider) {
        return new ClubPromotionViewModel_Factory(repositoryProvider, clubRepositoryProvider);
    }

    @Override
    public ClubPromotionViewModel get() {
        return new ClubPromotionViewModel(this.repositoryProvider.get(), this.clubRepositoryProvider.get());
    }
}
