/*
 * Creates PostFCMIdRepositoryImp instances from a stored a_2 of FCMApi.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class PostFCMIdRepositoryImp_Factory implements a_2 {
    private final a_2<FCMApi> apiProvider;

    public PostFCMIdRepositoryImp_Factory(a_2<FCMApi> paramProvider) {
        this.apiProvider = paramProvider;
    }

    public static PostFCMIdRepositoryImp_Factory create(a_2<FCMApi> paramProvider) {
        return new PostFCMIdRepositoryImp_Factory(paramProvider);
    }

    /**
     * Every call builds a separate repository around a fresh apiProvider.get() result.
     */
    public PostFCMIdRepositoryImp get() {
        return new PostFCMIdRepositoryImp(this.apiProvider.get());
    }
}
