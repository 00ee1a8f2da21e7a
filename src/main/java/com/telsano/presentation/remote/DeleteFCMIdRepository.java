/*
 * Contract for deleting a push-token registration by identifier, plus a key accessor.
 */
package com.telsano.presentation.remote;

import c6.i_2;

public interface DeleteFCMIdRepository {

    public i_2<Object> deleteFCMId(
            boolean refresh, String token, String imei);

    public String getKey();
}
