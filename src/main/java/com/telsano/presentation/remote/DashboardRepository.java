/*
 * Contract for loading a user's dashboard, plus a repository name.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.DashboardModel;

public interface DashboardRepository {
    /**
     * The username comes before the token here, the reverse of DashboardApi's order, so an
     * implementation must swap them when it calls the api.
     */
    i_2<DashboardModel> getDashboard(boolean fromNetwork, String username, String token, String serviceType);

    String getKey();
}
