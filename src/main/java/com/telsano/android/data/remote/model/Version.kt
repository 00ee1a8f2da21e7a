/*
 * Version details for one OS, with a force-update flag and update links; all fields are nullable.
 */
package com.telsano.android.data.remote.model

data class Version(
    val os: String?,
    val version: String?,
    val forceUpdate: Boolean?,
    val updateLinks: ArrayList<UpdateLinkModel>?
)
