/*
 * Builds ComplaintViewModel instances, asking both repository providers on every get(), so each
 * call constructs a new view model. The static create method only wraps the two providers.
 */
package com.telsano.presentation.ui.complaint;

import com.telsano.presentation.remote.ComplaintListRepository;
import com.telsano.presentation.remote.CreateComplaintRepository;

import javax.inject.Provider;

public final class ComplaintViewModel_Factory implements Provider<ComplaintViewModel> {
  private final Provider<ComplaintListRepository> repositoryProvider;

  private final Provider<CreateComplaintRepository> complaintRepositoryProvider;

  public ComplaintViewModel_Factory(Provider<ComplaintListRepository> repositoryProvider,
      Provider<CreateComplaintRepository> complaintRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.complaintRepositoryProvider = complaintRepositoryProvider;
  }

  @Override
  public ComplaintViewModel get() {
    // The constructor takes the list repository first and the create repository second, matching
    // the field order here.
    return new ComplaintViewModel(repositoryProvider.get(), complaintRepositoryProvider.get());
  }

  public static ComplaintViewModel_Factory create(
      Provider<ComplaintListRepository> repositoryProvider,
      Provider<CreateComplaintRepository> complaintRepositoryProvider) {
    return new ComplaintViewModel_Factory(repositoryProvider, complaintRepositoryProvider);
  }
}
