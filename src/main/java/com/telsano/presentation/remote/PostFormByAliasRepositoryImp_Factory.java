/*
 * Creates PostFormByAliasRepositoryImp instances from a stored a_2 of PostFormByAliasApi.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class PostFormByAliasRepositoryImp_Factory implements a_2 {
    private final a_2<PostFormByAliasApi> apiProvider;

    public PostFormByAliasRepositoryImp_Factory(a_2<PostFormByAliasApi> paramProvider) {
        this.apiProvider = paramProvider;
    }

    public static PostFormByAliasRepositoryImp_Factory create(a_2<PostFormByAliasApi> paramProvider) {
        return new PostFormByAliasRepositoryImp_Factory(paramProvider);
    }

    /**
     * Each call yields a new repository wrapping the PostFormByAliasApi returned by apiProvider at
     * that time.
     */
    public PostFormByAliasRepositoryImp get() {
        return new PostFormByAliasRepositoryImp(this.apiProvider.get());
    }
}
