/*
 * Contract for fetching the club list by token and service type, plus a repository name.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ClubListModel;

public interface ClubListRepository {
    i_2<ClubListModel> getClubList(String token, String serviceType);

    String getKey();
}
