/*
 * Forwards club list requests to ClubListApi without caching or transforming them. getKey returns
 * the fixed name "Club List".
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ClubListModel;

public final class ClubListRepositoryImp implements ClubListRepository {

    private final String Key;
    private final ClubListApi api;

    public ClubListRepositoryImp(ClubListApi api) {
        this.api = api;
        Key = "Club List";
    }
    @Override
    public i_2<ClubListModel> getClubList(String token, String serviceType) {
        // Both arguments pass through in the same order, with the token first.
        return this.api.getVasList(token,serviceType);
    }

    @Override
    public String getKey() {
        return Key;
    }
}
