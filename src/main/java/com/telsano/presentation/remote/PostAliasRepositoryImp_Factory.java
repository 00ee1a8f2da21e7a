/*
 * Creates PostAliasRepositoryImp instances from a stored a_2 of AliasApi.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class PostAliasRepositoryImp_Factory implements a_2 {
    private final a_2<AliasApi> apiProvider;

    public PostAliasRepositoryImp_Factory(a_2<AliasApi> paramProvider) {
        this.apiProvider = paramProvider;
    }

    public static PostAliasRepositoryImp_Factory create(a_2<AliasApi> paramProvider) {
        return new PostAliasRepositoryImp_Factory(paramProvider);
    }

    /**
     * A new repository is built on every call, each using whatever AliasApi apiProvider.get()
     * yields at that moment.
     */
    public PostAliasRepositoryImp get() {
        return new PostAliasRepositoryImp(this.apiProvider.get());
    }
}
