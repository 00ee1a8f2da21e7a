package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ClubDetailsModel;

import o8.f_2;
import o8.s_2;
import o8.t;

public interface GetClubDetailsApi {
    /**
     * The club id is an int path segment; username and serviceType are sent as query parameters.
     */
    @f_2("api/v1/mobile/club/pin/{clubId}")
    i_2<ClubDetailsModel> getClubDetails(
            @o8.i_2("authorization") String token,
            @s_2("clubId") int clubId,
            @t("username") String username,
            @t("type") String serviceType
    );
}
