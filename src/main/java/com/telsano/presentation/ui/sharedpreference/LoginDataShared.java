/*
 * Keeps a username, password and remember flag in fields, and copies each to, or reads each from,
 * its own private SharedPreferences file, with one file name and one key per value. The store
 * methods write whatever the fields hold at call time, so fill the fields first through the
 * setters or the three-argument constructor. The Context overloads of getUsername, getPassword and
 * getRemember read only the saved values and never update the fields.
 */
package com.telsano.presentation.ui.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LoginDataShared {
    /**
     * In-memory value written by storeUsername; it starts as an empty string.
     */
    @NotNull
    private String username;
    @NotNull
    private String password;
    /**
     * Defaults to false and is saved only by storeRemember.
     */
    private boolean remember;
    /**
     * Each _ID field names a separate preferences file, and its partner names the key inside that
     * file; the constructors fix all six.
     */
    @NotNull
    private final String LOGIN_USERNAME_ID;
    @NotNull
    private final String LOGIN_USERNAME;
    @NotNull
    private final String PASSWORD_ID;
    @NotNull
    private final String PASSWORD;
    @NotNull
    private final String REMEMBER_ID;
    @NotNull
    private final String REMEMBER;

    @NotNull
    public final String getUsername() {
        return this.username;
    }

    public final void setUsername(@NotNull String username) {
        Intrinsics.checkNotNullParameter(username, "<set-?>");
        this.username = username;
    }

    @NotNull
    public final String getPassword() {
        return this.password;
    }

    public final void setPassword(@NotNull String password) {
        Intrinsics.checkNotNullParameter(password, "<set-?>");
        this.password = password;
    }

    public final boolean getRemember() {
        return this.remember;
    }

    public final void setRemember(boolean remember) {
        this.remember = remember;
    }

    @NotNull
    public final String getLOGIN_USERNAME_ID() {
        return this.LOGIN_USERNAME_ID;
    }

    @NotNull
    public final String getLOGIN_USERNAME() {
        return this.LOGIN_USERNAME;
    }

    @NotNull
    public final String getPASSWORD_ID() {
        return this.PASSWORD_ID;
    }

    @NotNull
    public final String getPASSWORD() {
        return this.PASSWORD;
    }

    @NotNull
    public final String getREMEMBER_ID() {
        return this.REMEMBER_ID;
    }

    @NotNull
    public final String getREMEMBER() {
        return this.REMEMBER;
    }

    /**
     * Saves the current username field and replaces any earlier saved value. An empty field is
     * stored as an empty string; the key is not removed.
     */
    public final void storeUsername(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences usernamePref = context.getSharedPreferences(this.LOGIN_USERNAME_ID, Context.MODE_PRIVATE);
        Editor usernameEditor = usernamePref.edit();
        usernameEditor.putString(this.LOGIN_USERNAME, this.username);
        usernameEditor.commit();
    }

    /**
     * Writes the password field exactly as it is held, into its own file.
     */
    public final void storePassword(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences passwrodPref = context.getSharedPreferences(this.PASSWORD_ID, Context.MODE_PRIVATE);
        Editor passwordEditor = passwrodPref.edit();
        passwordEditor.putString(this.PASSWORD, this.password);
        passwordEditor.commit();
    }

    /**
     * Each store method commits to its own file, so saving all three values takes three separate
     * commits, not one atomic write.
     */
    public final void storeRemember(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences passwrodPref = context.getSharedPreferences(this.REMEMBER_ID, Context.MODE_PRIVATE);
        Editor rememberEditor = passwrodPref.edit();
        rememberEditor.putBoolean(this.REMEMBER, this.remember);
        rememberEditor.commit();
    }

    /**
     * Overloads the plain getter: reads the saved value, or an empty string if none was stored,
     * and leaves the field unchanged.
     */
    public final String getUsername(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences preferences = context.getSharedPreferences(this.LOGIN_USERNAME_ID, Context.MODE_PRIVATE);
        return preferences.getString(this.LOGIN_USERNAME, "");
    }

    public final String getPassword(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences preferences = context.getSharedPreferences(this.PASSWORD_ID, Context.MODE_PRIVATE);
        return preferences.getString(this.PASSWORD, "");
    }

    /**
     * Returns false when nothing was stored.
     */
    public final boolean getRemember(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences preferences = context.getSharedPreferences(this.REMEMBER_ID, Context.MODE_PRIVATE);
        return preferences.getBoolean(this.REMEMBER, false);
    }

    /**
     * Both constructors must assign identical key strings, because instances made either way have
     * to read and write the same files.
     */
    public LoginDataShared() {
        this.username = "";
        this.password = "";
        this.LOGIN_USERNAME_ID = "login_username_id";
        this.LOGIN_USERNAME = "login_username";
        this.PASSWORD_ID = "login_password_id";
        this.PASSWORD = "login_password";
        this.REMEMBER_ID = "remember_id";
        this.REMEMBER = "remember";
    }

    public LoginDataShared(@NotNull String username, @NotNull String password, boolean remember) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = "";
        this.password = "";
        this.LOGIN_USERNAME_ID = "login_username_id";
        this.LOGIN_USERNAME = "login_username";
        this.PASSWORD_ID = "login_password_id";
        this.PASSWORD = "login_password";
        this.REMEMBER_ID = "remember_id";
        this.REMEMBER = "remember";
        // Assigned after the defaults so that the arguments replace the empty strings.
        this.username = username;
        this.password = password;
        this.remember = remember;
    }
}
