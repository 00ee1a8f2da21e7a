/*
 * Wipes each session preference file whole, using TokenShared and SelectedServiceInfoShared only
 * for their file names, empties Cache, then starts LoginActivity in a fresh task and finishes the
 * caller.
 */
package com.telsano.presentation.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.telsano.presentation.cache.Cache;
import com.telsano.presentation.ui.login.LoginActivity;
import com.telsano.presentation.ui.sharedpreference.SelectedServiceInfoShared;
import com.telsano.presentation.ui.sharedpreference.TokenShared;

/** Ends the session: forgets the token, the selected service and cached responses, opens login. */
public final class SignOut {
    public final void signOut(Activity activity) {
        TokenShared tokens = new TokenShared();
        // commit writes synchronously, so the files are empty before the login screen can read
        // them.
        activity.getSharedPreferences(tokens.getTOKEN_ID(), Context.MODE_PRIVATE).edit().clear().commit();
        activity.getSharedPreferences(tokens.getTOKEN_TYPE_ID(), Context.MODE_PRIVATE).edit().clear().commit();
        SelectedServiceInfoShared service = new SelectedServiceInfoShared();
        for (String file : new String[] {service.getSERVICE_ID(), service.getALIAS_ID(), service.getUSERNAME_ID(), service.getSERVICE_STATUS_ID()}) {
            activity.getSharedPreferences(file, Context.MODE_PRIVATE).edit().clear().commit();
        }
        Cache.clear();
        Intent intent = new Intent(activity, LoginActivity.class);
        // These flags drop every activity of the old task, so back cannot return to a signed-in
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
