/*
 * Provider that builds a new FAQViewModel on each get call, taking one repository from each of its
 * two providers. Constructor arguments are in list-repository, then details-repository order,
 * matching FAQViewModel's constructor.
 */
package com.telsano.presentation.ui.faq;

import com.telsano.presentation.remote.FAQDetailsRepository;
import com.telsano.presentation.remote.FAQRepository;

import u6.Provider;

public final class FAQViewModel_Factory implements Provider<FAQViewModel> {
    private final Provider<FAQDetailsRepository> faqDetailsRepositoryProvider;
    private final Provider<FAQRepository> faqRepositoryProvider;

    public FAQViewModel_Factory(Provider<FAQRepository> provider, Provider<FAQDetailsRepository> provider2) {
        this.faqRepositoryProvider = provider;
        this.faqDetailsRepositoryProvider = provider2;
    }

    public static FAQViewModel_Factory create(Provider<FAQRepository> faqRepositoryProvider2, Provider<FAQDetailsRepository> faqDetailsRepositoryProvider2) {
        return new FAQViewModel_Factory(faqRepositoryProvider2, faqDetailsRepositoryProvider2);
    }

    /**
     * Returns a fresh instance every time, so any reuse across calls depends on the caller, such
     * as a ViewModelProvider.
     */
    @Override
    public FAQViewModel get() {
        return new FAQViewModel(this.faqRepositoryProvider.get(), this.faqDetailsRepositoryProvider.get());
    }
}
