/*
 * Defines the contract for fetching category shortcuts by authorization value, user, category and
 * type.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ExtraShortcutModel;

public interface GetExtraShortcutRepository {
  i_2<ExtraShortcutModel> getExtraShortcut(String authorization, String username, String catId, String type);
}
