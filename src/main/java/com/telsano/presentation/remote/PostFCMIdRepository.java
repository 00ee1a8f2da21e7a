/*
 * Contract for posting an FCMBody, with online flag, token, username and service type ahead of the
 * body.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FCMBody;

public interface PostFCMIdRepository {
    String getKey();

    i_2<Object> postFCMId(boolean paramBoolean, String paramString1, String paramString2, String paramString3, FCMBody paramFCMBody);
}
