/*
 * Saves a token string and a token type string in two separate private SharedPreferences files and
 * reads them back. Each store method and its retrieved counterpart share one fixed file name and
 * key, so reads see the last committed value.
 */
package com.telsano.presentation.ui.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public class TokenShared {
    private final String TOKEN_ID = "token_id";
    private final String TOKEN = "token";
    private final String TOKEN_TYPE_ID = "token_type_id";
    private final String TOKEN_TYPE = "token_type";

    public final String getTOKEN() {
        return TOKEN;
    }

    public final String getTOKEN_ID() {
        return TOKEN_ID;
    }

    public final String getTOKEN_TYPE() {
        return TOKEN_TYPE;
    }

    public final String getTOKEN_TYPE_ID() {
        return TOKEN_TYPE_ID;
    }

    /**
     * Replaces any earlier token; commit writes synchronously on the calling thread.
     */
    public final void storeToken(@NotNull Context context, @NotNull String data) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        SharedPreferences preferences = context.getSharedPreferences(TOKEN_ID, Context.MODE_PRIVATE);
        Editor editor = preferences.edit();
        editor.putString(TOKEN, data);
        editor.commit();
    }

    /**
     * Kept in its own file, so updating the type never touches the saved token.
     */
    public final void storeTokenType(@NotNull Context context, @NotNull String data) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        SharedPreferences preferences = context.getSharedPreferences(TOKEN_TYPE_ID, Context.MODE_PRIVATE);
        Editor editor = preferences.edit();
        editor.putString(TOKEN_TYPE, data);
        editor.commit();
    }

    /**
     * Returns an empty string when no token has been stored. The return has no NotNull annotation,
     * so callers get getString's result unchecked.
     */
    public final String retrievedToken(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences preferences = context.getSharedPreferences(TOKEN_ID, Context.MODE_PRIVATE);
        return preferences.getString(TOKEN, "");
    }

    public final String retrievedTokenType(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences preferences = context.getSharedPreferences(TOKEN_TYPE_ID, Context.MODE_PRIVATE);
        return preferences.getString(TOKEN_TYPE, "");
    }
}
