/*
 * Writes a login's token and token type through TokenShared and publishes the token in a LiveData;
 * loadToken republishes whatever TokenShared currently has stored.
 */
package com.telsano.presentation.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telsano.presentation.model.LoginModel;
import com.telsano.presentation.ui.sharedpreference.TokenShared;

/** Keeps the signed-in token: stores a login's token and type and publishes the stored token. */
public final class TokenViewModel extends ViewModel {
    private final MutableLiveData<String> token = new MutableLiveData<>();

    public final MutableLiveData<String> getToken() {
        return token;
    }

    public final void storeToken(Context context, LoginModel login) {
        TokenShared shared = new TokenShared();
        // Nulls are stored as empty strings, but the value published afterwards is the raw access
        // token, so observers can still receive null.
        shared.storeToken(context, login.getAccess_token() == null ? "" : login.getAccess_token());
        shared.storeTokenType(context, login.getToken_type() == null ? "" : login.getToken_type());
        token.setValue(login.getAccess_token());
    }

    public final void loadToken(Context context) {
        token.setValue(new TokenShared().retrievedToken(context));
    }
}
