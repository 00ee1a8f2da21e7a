/*
 * Creates SeenNotificationRepositoryImp instances from a stored a_2 of SeenNotificationApi.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class SeenNotificationRepositoryImp_Factory implements a_2 {
    private final a_2<SeenNotificationApi> apiProvider;

    public SeenNotificationRepositoryImp_Factory(a_2<SeenNotificationApi> paramProvider) {
        this.apiProvider = paramProvider;
    }

    public static SeenNotificationRepositoryImp_Factory create(a_2<SeenNotificationApi> paramProvider) {
        return new SeenNotificationRepositoryImp_Factory(paramProvider);
    }

    /**
     * Every call returns a new repository, built on whatever SeenNotificationApi apiProvider
     * supplies at that moment.
     */
    public SeenNotificationRepositoryImp get() {
        return new SeenNotificationRepositoryImp(this.apiProvider.get());
    }
}
