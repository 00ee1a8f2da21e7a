/*
 * Holds a single non-null domain string; equality compares only that value.
 */
package com.telsano.android.data.remote.model

data class SSOConfigModel(
        val domain: String
)
