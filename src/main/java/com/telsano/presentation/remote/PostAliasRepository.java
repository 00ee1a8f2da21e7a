/*
 * Contract for posting an AliasBody for a user and service type, with the result typed as i_2 of
 * Object.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.AliasBody;

public interface PostAliasRepository {
    String getKey();

    i_2<Object> postAlias(boolean paramBoolean, String paramString1, String paramString2, String paramString3, AliasBody paramAliasBody);
}
