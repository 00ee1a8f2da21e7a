/*
 * Contract for posting a form by alias, with the seven strings being token, alias, body, username,
 * type, media and out, in that order.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.PostFormModel;

public interface PostFormByAliasRepository {
    String getKey();

    i_2<PostFormModel> postFormByAlias(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7);
}
