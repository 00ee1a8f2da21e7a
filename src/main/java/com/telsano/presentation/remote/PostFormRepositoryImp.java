/*
 * Forwards numbered-form posts to PostFormApi after passing its string arguments to j_2.e, and
 * returns the api's i_2 unchanged.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.PostFormModel;

import e7.j_2;

public final class PostFormRepositoryImp implements PostFormRepository {
  private final PostFormApi api;
  
  public PostFormRepositoryImp(PostFormApi api) {
    j_2.e(api, "api");
    this.api = api;
    // Shares its key string with PostFormByAliasRepositoryImp.
    this.Key = "post form";
  }
  
  private final String Key;
  
  public String getKey() {
    return this.Key;
  }
  
  public i_2<PostFormModel> postForm(boolean isOnline, String token, int formId, String formBody, String username, String formType) {
    j_2.e(token, "token");
    // formId is a primitive int, so only the strings go through j_2.e, with formBody and formType
    // labelled body and serviceType.
    j_2.e(formBody, "body");
    j_2.e(username, "username");
    j_2.e(formType, "serviceType");
    return this.api.postForm(token, formId, formBody, username, formType);
  }
}
