/*
 * Contract for fetching a ClubDetailsModel by numeric club id for a user and service type, plus a
 * key accessor.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ClubDetailsModel;

public interface GetClubDetailsRepository {

    public i_2<ClubDetailsModel> getClubDetails(
            boolean refresh,
            String token,
            int clubId,
            String username,
            String serviceType);

    public String getKey();
}
