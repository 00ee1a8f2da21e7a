/*
 * Creates a fresh DeleteFCMIdRepositoryImp on every get() call, taking the DeleteFCMApi from the
 * stored provider at that moment. create is a static shortcut for the constructor.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class DeleteFCMIdRepositoryImp_Factory implements a_2 {

    private final a_2<DeleteFCMApi> apiProvider;

    public DeleteFCMIdRepositoryImp_Factory(a_2<DeleteFCMApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public DeleteFCMIdRepositoryImp get() {
        return new DeleteFCMIdRepositoryImp(apiProvider.get());
    }

    public static DeleteFCMIdRepositoryImp_Factory create(a_2<DeleteFCMApi> apiProvider) {
        return new DeleteFCMIdRepositoryImp_Factory(apiProvider);
    }
}
