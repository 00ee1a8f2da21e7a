/*
 * Forwards alias posts to AliasApi. Token, username, serviceType and alias each go to j_2.e under
 * their names first, and getKey reports the constant set in the constructor.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.AliasBody;

import e7.j_2;

public final class PostAliasRepositoryImp implements PostAliasRepository {
    private final AliasApi api;

    public PostAliasRepositoryImp(AliasApi api) {
        j_2.e(api, "api");
        this.api = api;
        this.Key = "Alias";
    }

    private final String Key;

    public String getKey() {
        return this.Key;
    }

    public i_2<Object> postAlias(boolean isOnline, String token, String username, String serviceType, AliasBody alias) {
        j_2.e(token, "token");
        j_2.e(username, "username");
        j_2.e(serviceType, "serviceType");
        j_2.e(alias, "alias");
        // The AliasApi result is returned as is, with no mapping of the response.
        return this.api.postAlias(token, username, serviceType, alias);
    }
}
