/*
 * Gives callers an untyped entry to the form route. The controller and composer are cast to the
 * types FormRoute takes, and the form id, title and changed flags pass through unchanged.
 */
@file:JvmName("FormScreenKt")
@file:Suppress("FunctionName", "unused")

package com.bumptech.glide

import androidx.compose.runtime.Composer

/** The form route "FORM/{formId}/{formTitle}": the first commit's FormRoute (the form [formId] titled [formTitle]). */
fun FormScreen(navController: Any?, formId: Int, formTitle: String?, composer: Composer, changed: Int) {
    FormRoute(navController as g2.NavigationController, formId, formTitle, composer as v0.Composer, changed)
}
