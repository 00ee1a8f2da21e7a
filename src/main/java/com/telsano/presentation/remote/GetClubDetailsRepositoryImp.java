/*
 * Implements GetClubDetailsRepository by forwarding token, clubId, username and serviceType to
 * GetClubDetailsApi in that order and returning its result. getKey returns the fixed string set in
 * the constructor.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ClubDetailsModel;

import e7.j_2;

public final class GetClubDetailsRepositoryImp implements GetClubDetailsRepository {

    private final GetClubDetailsApi api;
    private final String Key;

    public GetClubDetailsRepositoryImp(GetClubDetailsApi api) {
        j_2.e(api, "api");
        this.api = api;
        Key = "club details";
    }

    @Override
    public i_2<ClubDetailsModel> getClubDetails(boolean refresh, String token, int clubId, String username, String serviceType) {
        j_2.e(token, "token");
        j_2.e(username, "username");
        j_2.e(serviceType, "serviceType");
        // clubId is an int, so only the three strings above go through j_2.e.
        return api.getClubDetails(token, clubId, username, serviceType);
    }

    @Override
    public String getKey() {
        return Key;
    }
}
