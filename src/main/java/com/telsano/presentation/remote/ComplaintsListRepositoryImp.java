/*
 * Forwards complaint list requests to ComplaintListApi without caching them, and names itself
 * "Complaints" through getKey.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ComplaintsListModel;

public final class ComplaintsListRepositoryImp implements ComplaintListRepository {

    private final String Key;
    private final ComplaintListApi api;

    public ComplaintsListRepositoryImp(ComplaintListApi api) {
        this.api = api;
        Key = "Complaints";
    }

    @Override
    public i_2<ComplaintsListModel> getComplaintList(boolean refresh, String username, String token, String serviceType) {
        // Here serviceType fills the api's checkNewPackage argument, which is sent as the type
        // query value. The other arguments keep their order.
        return this.api.getComplaints(username, token, serviceType);
    }

    @Override
    public String getKey() {
        return Key;
    }
}
