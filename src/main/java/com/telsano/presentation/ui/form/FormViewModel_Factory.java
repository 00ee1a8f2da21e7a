/*
 * Builds FormViewModel instances from four repository providers. Each call to get asks every
 * provider for a repository and passes the four results to the FormViewModel constructor in that
 * constructor's parameter order, so each call returns a new view model.
 */
package com.telsano.presentation.ui.form;

import com.telsano.presentation.remote.GetFormByAliasRepository;
import com.telsano.presentation.remote.GetFormRepository;
import com.telsano.presentation.remote.PostFormByAliasRepository;
import com.telsano.presentation.remote.PostFormRepository;

import u6.a_2;

public final class FormViewModel_Factory implements a_2<FormViewModel> {

    private final u6.a_2<GetFormByAliasRepository> formByAliasRepositoryProvider;

    private final u6.a_2<PostFormByAliasRepository> postFormByAliasRepositoryProvider;

    private final u6.a_2<PostFormRepository> postFormRepositoryProvider;

    private final u6.a_2<GetFormRepository> repositoryProvider;

    /**
     * The parameter order is get-by-id, post-by-id, get-by-alias, post-by-alias, which matches
     * FormViewModel's constructor. Adding a repository means changing create, this constructor and
     * get together.
     */
    public FormViewModel_Factory(u6.a_2<GetFormRepository> repositoryProvider, u6.a_2<PostFormRepository> postFormRepositoryProvider, u6.a_2<GetFormByAliasRepository> formByAliasRepositoryProvider, u6.a_2<PostFormByAliasRepository> postFormByAliasRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postFormRepositoryProvider = postFormRepositoryProvider;
        this.formByAliasRepositoryProvider = formByAliasRepositoryProvider;
        this.postFormByAliasRepositoryProvider = postFormByAliasRepositoryProvider;
    }

    /**
     * Static entry point that behaves the same as calling the constructor with the same four
     * providers.
     */
    public static FormViewModel_Factory create(u6.a_2<GetFormRepository> repositoryProvider, u6.a_2<PostFormRepository> postFormRepositoryProvider, u6.a_2<GetFormByAliasRepository> formByAliasRepositoryProvider, u6.a_2<PostFormByAliasRepository> postFormByAliasRepositoryProvider) {
        return new FormViewModel_Factory(repositoryProvider, postFormRepositoryProvider, formByAliasRepositoryProvider, postFormByAliasRepositoryProvider);
    }

    @Override
    public FormViewModel get() {
        // A provider is queried on every call, so whether the repositories are shared between view
        // models depends on those providers, not on this factory.
        GetFormRepository getFormRepository = this.repositoryProvider.get();
        PostFormRepository postFormRepository = this.postFormRepositoryProvider.get();
        GetFormByAliasRepository getFormByAliasRepository = this.formByAliasRepositoryProvider.get();
        PostFormByAliasRepository postFormByAliasRepository = this.postFormByAliasRepositoryProvider.get();
        return new FormViewModel(getFormRepository, postFormRepository, getFormByAliasRepository, postFormByAliasRepository);
    }
}
