package com.telsano.presentation

import com.telsano.presentation.model.ErrorModel

/**
 * One step of a request as the older version's screens observe it: its state, the payload (kept
 * from the last success while loading or failing) and the error, if any.
 */
data class Data<T>(
    val dataState: DataState,
    val data: T?,
    val message: ErrorModel?
)
