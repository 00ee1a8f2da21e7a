/*
 * Contract for posting a form by numeric id, taking online flag, token, form id, body, username
 * and type.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.PostFormModel;

public interface PostFormRepository {
  String getKey();
  
  i_2<PostFormModel> postForm(boolean paramBoolean, String paramString1, int paramInt, String paramString2, String paramString3, String paramString4);
}
