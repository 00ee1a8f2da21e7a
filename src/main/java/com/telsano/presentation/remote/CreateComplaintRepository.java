/*
 * Contract for posting a complaint for a user and complaint id and receiving a ComplaintModel,
 * plus a repository name.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ComplaintBody;
import com.telsano.presentation.model.ComplaintModel;

public interface CreateComplaintRepository {

    i_2<ComplaintModel> postComplaint(boolean refresh, String username, int complaintId, String token, ComplaintBody complaintTxt, String serviceType);

    String getKey();
}
