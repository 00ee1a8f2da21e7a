/*
 * Creates UnReadNotificationRepositoryImp instances from a stored a_2 of UnReadNotificationApi.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class UnReadNotificationRepositoryImp_Factory implements a_2 {
    private final a_2<UnReadNotificationApi> apiProvider;

    public UnReadNotificationRepositoryImp_Factory(a_2<UnReadNotificationApi> paramProvider) {
        this.apiProvider = paramProvider;
    }

    public static UnReadNotificationRepositoryImp_Factory create(a_2<UnReadNotificationApi> paramProvider) {
        return new UnReadNotificationRepositoryImp_Factory(paramProvider);
    }

    /**
     * A new repository is built on every call, each holding the UnReadNotificationApi that
     * apiProvider.get() gives back then.
     */
    public UnReadNotificationRepositoryImp get() {
        return new UnReadNotificationRepositoryImp(this.apiProvider.get());
    }
}
