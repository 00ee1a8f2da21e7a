/*
 * Carries one HTML body string, declared non-nullable.
 */
package com.telsano.android.data.remote.model

data class GetFormModel(val html_body: String)
