/*
 * Names the three states a request can be in; a published value holds exactly one.
 */
package com.telsano.presentation

/** The state of a request the older version's view models publish through [Data]. */
enum class DataState {
    LOADING,
    SUCCESS,
    ERROR
}
