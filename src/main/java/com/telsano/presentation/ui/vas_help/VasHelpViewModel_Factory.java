/*
 * Creates a new VasHelpViewModel on every get, using the repository that repositoryProvider
 * returns at that call. Nothing is cached, and create only wraps the constructor.
 */
package com.telsano.presentation.ui.vas_help;

import com.telsano.presentation.remote.VasHelpRepository;

import javax.inject.Provider;

/** Provider of a new VasHelpViewModel over the shared VAS help repository on each get. */
public final class VasHelpViewModel_Factory implements u6.a_2<VasHelpViewModel> {
    private final Provider<? extends VasHelpRepository> repositoryProvider;

    public VasHelpViewModel_Factory(Provider<? extends VasHelpRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static VasHelpViewModel_Factory create(Provider<? extends VasHelpRepository> repositoryProvider) {
        return new VasHelpViewModel_Factory(repositoryProvider);
    }

    @Override
    public VasHelpViewModel get() {
        return new VasHelpViewModel(repositoryProvider.get());
    }
}
