/*
 * Creates a fresh GetClubDetailsRepositoryImp on every get() call, taking the GetClubDetailsApi
 * from the stored provider at that moment. create is a static shortcut for the constructor.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class GetClubDetailsRepositoryImp_Factory implements a_2 {

    private final a_2<GetClubDetailsApi> apiProvider;

    public GetClubDetailsRepositoryImp_Factory(a_2<GetClubDetailsApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public GetClubDetailsRepositoryImp get() {
        return new GetClubDetailsRepositoryImp(apiProvider.get());
    }

    public static GetClubDetailsRepositoryImp_Factory create(a_2<GetClubDetailsApi> apiProvider) {
        return new GetClubDetailsRepositoryImp_Factory(apiProvider);
    }
}
