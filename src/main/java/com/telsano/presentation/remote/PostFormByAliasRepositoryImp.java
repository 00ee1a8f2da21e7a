/*
 * Forwards form-by-alias posts to PostFormByAliasApi. All seven strings are first passed to j_2.e
 * with a label, and the api's i_2 is returned unchanged.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.PostFormModel;

import e7.j_2;

public final class PostFormByAliasRepositoryImp implements PostFormByAliasRepository {
    private final PostFormByAliasApi api;

    public PostFormByAliasRepositoryImp(PostFormByAliasApi api) {
        j_2.e(api, "api");
        this.api = api;
        // Uses the same key string as PostFormRepositoryImp.
        this.Key = "post form";
    }

    private final String Key;

    public String getKey() {
        return this.Key;
    }

    public i_2<PostFormModel> postFormByAlias(String token, String formAlias, String formBody, String username, String formType, String media, String aliasOut) {
        j_2.e(token, "token");
        j_2.e(formAlias, "formAlias");
        // Some labels given to j_2.e differ from the parameter names: formBody is labelled body,
        // formType serviceType and aliasOut out.
        j_2.e(formBody, "body");
        j_2.e(username, "username");
        j_2.e(formType, "serviceType");
        j_2.e(media, "media");
        j_2.e(aliasOut, "out");
        // Arguments keep their order when passed on, so token becomes the authorization header and
        // formAlias fills the path.
        return this.api.postForm(token, formAlias, formBody, username, formType, media, aliasOut);
    }
}
