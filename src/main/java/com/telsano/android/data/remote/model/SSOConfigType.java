/*
 * Two SSO configuration kinds; toSSOConfigType falls back to ACCOUNTS.
 */
package com.telsano.android.data.remote.model;

public enum SSOConfigType {

    ACCOUNTS,
    ATSSO
}
