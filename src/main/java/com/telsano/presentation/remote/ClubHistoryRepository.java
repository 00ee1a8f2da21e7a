/*
 * Contract for fetching one page of club history, plus a repository name string.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ClubHistoryModel;

public interface ClubHistoryRepository {
    i_2<ClubHistoryModel> getClubHistory(String token,String username, String serviceTypes, int pageSize, int page);

    String getKey();
}
