/*
 * These are only aliases: a FileDownloadState here is exactly an InvoiceEvent, and the two holder
 * names are the app.compose types themselves.
 */
package app.filedownload.flow

import app.viewmodel.state.InvoiceEvent

/** The names this package's flow code uses for the shared sheet, state and effect types. */
typealias ContentVisibilityController = app.compose.material.ContentVisibilityController
typealias ComposableStateHolder = app.compose.state.ComposableStateHolder

/** The events the invoice/download screen's view model sends to its content. */
typealias FileDownloadState = InvoiceEvent
