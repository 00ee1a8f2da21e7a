/*
 * Contract for loading club info; the implementation uses the fromNetwork flag to choose between
 * the server and its cache.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ClubInfoModel;

public interface ClubInfoRepository {
    i_2<ClubInfoModel> getClubInfo(boolean fromNetwork,String token, String username,String serviceType);

    String getKey();
}
