/*
 * Forwards complaint posts to CreateComplaintApi without caching them, and names itself
 * "CreateComplaint" through getKey.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ComplaintBody;
import com.telsano.presentation.model.ComplaintModel;

public final class CreateComplaintRepositoryImp implements CreateComplaintRepository {

    private final String Key;
    private final CreateComplaintApi api;

    public CreateComplaintRepositoryImp(CreateComplaintApi api) {
        this.api = api;
        Key = "CreateComplaint";
    }

    @Override
    public String getKey() {
        return Key;
    }

    @Override
    public i_2<ComplaintModel> postComplaint(boolean refresh, String username, int complaintId, String token, ComplaintBody complaintTxt, String type) {
        // The arguments keep the api method's order (username, complaintId, token, complaintTxt,
        // type), so the body and type stay in their slots.
        return api.postComplaint(username, complaintId, token, complaintTxt, type);
    }
}
