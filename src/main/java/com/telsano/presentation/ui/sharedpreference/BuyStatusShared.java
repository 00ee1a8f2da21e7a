/*
 * Persists one boolean flag in a private SharedPreferences file and reads it back. storeBuyStatus
 * and retrievedBuyStatus meet only because both use the same fixed file name and key.
 */
package com.telsano.presentation.ui.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public class BuyStatusShared {
    private final String BUY_ID = "buy_id";
    private final String BUY = "buy";

    public final String getBUY() {
        return BUY;
    }

    public final String getBUY_ID() {
        return BUY_ID;
    }

    public final boolean retrievedBuyStatus(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences preferences = context.getSharedPreferences(BUY_ID, Context.MODE_PRIVATE);
        // Returns false until a value has been stored.
        return preferences.getBoolean(BUY, false);
    }

    public final void storeBuyStatus(@NotNull Context context, boolean buy) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences preferences = context.getSharedPreferences(BUY_ID, Context.MODE_PRIVATE);
        Editor editor = preferences.edit();
        editor.putBoolean(BUY, buy);
        // commit writes synchronously on the calling thread, and its success flag is not checked.
        editor.commit();
    }
}
