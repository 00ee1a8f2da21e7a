/*
 * Creates a new LoginViewModel on every get and asks repositoryProvider for its repository each
 * time. Nothing is cached, so whether the repository is shared depends on the provider.
 */
package com.telsano.presentation.ui.login;

import com.telsano.presentation.remote.LoginRepository;

import javax.inject.Provider;

/** Provider of a new LoginViewModel over the shared login repository on each get. */
public final class LoginViewModel_Factory implements u6.a_2<LoginViewModel> {
    private final Provider<? extends LoginRepository> repositoryProvider;

    public LoginViewModel_Factory(Provider<? extends LoginRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * A static shortcut that only calls the constructor.
     */
    public static LoginViewModel_Factory create(Provider<? extends LoginRepository> repositoryProvider) {
        return new LoginViewModel_Factory(repositoryProvider);
    }

    @Override
    public LoginViewModel get() {
        return new LoginViewModel(repositoryProvider.get());
    }
}
