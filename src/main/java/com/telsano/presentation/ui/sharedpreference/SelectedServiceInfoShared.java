/*
 * Saves four string values that describe a selected service, taken from a ChildrenModel, each in
 * its own private SharedPreferences file, and reads them back as non-null strings.
 * storeSelectedtServiceInfo routes every non-null value to the matching single-value store method.
 * Each retrieved method reads from the same file and key pair that its store method wrote. The
 * file names and keys are fixed in the constructor, so all instances share the same saved data.
 */
package com.telsano.presentation.ui.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.telsano.presentation.model.ChildrenModel;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SelectedServiceInfoShared {
    /**
     * Each _ID field names a preferences file, and its partner names the key inside it.
     */
    @NotNull
    private final String SERVICE_ID;
    @NotNull
    private final String SERVICE;
    @NotNull
    private final String ALIAS_ID;
    @NotNull
    private final String ALIAS;
    @NotNull
    private final String USERNAME_ID;
    @NotNull
    private final String USERNAME;
    @NotNull
    private final String SERVICE_STATUS_ID;
    @NotNull
    private final String SERVICE_STATUS;

    @NotNull
    public final String getSERVICE_ID() {
        return this.SERVICE_ID;
    }

    @NotNull
    public final String getSERVICE() {
        return this.SERVICE;
    }

    @NotNull
    public final String getALIAS_ID() {
        return this.ALIAS_ID;
    }

    @NotNull
    public final String getALIAS() {
        return this.ALIAS;
    }

    @NotNull
    public final String getUSERNAME_ID() {
        return this.USERNAME_ID;
    }

    @NotNull
    public final String getUSERNAME() {
        return this.USERNAME;
    }

    @NotNull
    public final String getSERVICE_STATUS_ID() {
        return this.SERVICE_STATUS_ID;
    }

    @NotNull
    public final String getSERVICE_STATUS() {
        return this.SERVICE_STATUS;
    }

    /**
     * A null value in children is skipped, not cleared. The value saved earlier for that field
     * stays, and the matching retrieved method returns it afterwards.
     */
    public final void storeSelectedtServiceInfo(@NotNull Context context, @NotNull ChildrenModel children) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(children, "children");
        // Values are committed one at a time in the order service type, alias, username, status.
        // An exception from a later store leaves the earlier values already saved.
        String value = children.getServiceType();
        if (value != null) {
            this.storeService(context, value);
        }

        value = children.getAlias();
        if (value != null) {
            this.storeAlias(context, value);
        }

        value = children.getUsername();
        if (value != null) {
            this.storeUsername(context, value);
        }

        value = children.getServiceStatus();
        if (value != null) {
            this.storeServiceStatus(context, value);
        }

    }

    /**
     * Can also be called alone to update one value without a ChildrenModel; data replaces any
     * earlier saved value.
     */
    public final void storeService(@NotNull Context context, @NotNull String data) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        SharedPreferences preferences = context.getSharedPreferences(this.SERVICE_ID, Context.MODE_PRIVATE);
        Editor editor = preferences.edit();
        editor.putString(this.SERVICE, data);
        editor.commit();
    }

    public final void storeAlias(@NotNull Context context, @NotNull String data) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        SharedPreferences preferences = context.getSharedPreferences(this.ALIAS_ID, Context.MODE_PRIVATE);
        Editor editor = preferences.edit();
        editor.putString(this.ALIAS, data);
        editor.commit();
    }

    public final void storeUsername(@NotNull Context context, @NotNull String data) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        // The file username_id is separate from the login_username_id file used by
        // LoginDataShared, so the two usernames never overwrite each other.
        SharedPreferences preferences = context.getSharedPreferences(this.USERNAME_ID, Context.MODE_PRIVATE);
        Editor editor = preferences.edit();
        editor.putString(this.USERNAME, data);
        editor.commit();
    }

    /**
     * Stores the status text as given, replacing any earlier saved value.
     */
    public final void storeServiceStatus(@NotNull Context context, @NotNull String data) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        SharedPreferences preferences = context.getSharedPreferences(this.SERVICE_STATUS_ID, Context.MODE_PRIVATE);
        Editor editor = preferences.edit();
        editor.putString(this.SERVICE_STATUS, data);
        editor.commit();
    }

    @NotNull
    public final String retrievedService(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // getString returns the empty default when the key is absent, and String.valueOf gives the
        // non-null String that the NotNull return needs.
        SharedPreferences preferences = context.getSharedPreferences(this.SERVICE_ID, Context.MODE_PRIVATE);
        return String.valueOf(preferences.getString(this.SERVICE, ""));
    }

    @NotNull
    public final String retrievedAlias(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences preferences = context.getSharedPreferences(this.ALIAS_ID, Context.MODE_PRIVATE);
        return String.valueOf(preferences.getString(this.ALIAS, ""));
    }

    @NotNull
    public final String retrievedUsername(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences preferences = context.getSharedPreferences(this.USERNAME_ID, Context.MODE_PRIVATE);
        return String.valueOf(preferences.getString(this.USERNAME, ""));
    }

    @NotNull
    public final String retrievedServiceStatus(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences preferences = context.getSharedPreferences(this.SERVICE_STATUS_ID, Context.MODE_PRIVATE);
        return String.valueOf(preferences.getString(this.SERVICE_STATUS, ""));
    }

    /**
     * Keep each file and key pair identical between the store and retrieved methods. A mismatch
     * would read a different place and return the empty default.
     */
    public SelectedServiceInfoShared() {
        this.SERVICE_ID = "service_type_id";
        this.SERVICE = "service_type";
        this.ALIAS_ID = "alias_id";
        this.ALIAS = "alias";
        this.USERNAME_ID = "username_id";
        this.USERNAME = "username";
        this.SERVICE_STATUS_ID = "service_status_id";
        this.SERVICE_STATUS = "service_status";
    }
}
