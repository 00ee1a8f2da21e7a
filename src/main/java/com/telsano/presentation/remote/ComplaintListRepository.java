/*
 * Contract for fetching a user's complaint list, plus a repository name.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ComplaintsListModel;

public interface ComplaintListRepository {
    i_2<ComplaintsListModel> getComplaintList(boolean refresh, String username, String token, String checkNewPackage);

    String getKey();
}
