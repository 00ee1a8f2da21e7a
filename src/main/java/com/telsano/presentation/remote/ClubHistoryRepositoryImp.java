/*
 * Forwards club history page requests to ClubHistoryApi without caching or transforming them, and
 * names itself "Club History" through getKey.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ClubHistoryModel;

public final class ClubHistoryRepositoryImp implements ClubHistoryRepository {

    private final String Key;
    private final ClubHistoryApi api;

    public ClubHistoryRepositoryImp(ClubHistoryApi api) {
        this.api = api;
        Key = "Club History";
    }

    @Override
    public i_2<ClubHistoryModel> getClubHistory(String token, String username, String serviceType, int pageSize, int page) {
        // The token comes first in both signatures, and the remaining arguments keep the same
        // order as the api method.
        return this.api.getClubHistory(token,username, serviceType,pageSize,page);
    }

    @Override
    public String getKey() {
        return Key;
    }
}
