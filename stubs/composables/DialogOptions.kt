// Stand-in for androidx.compose.ui.window.DialogProperties under the name the decompiled code uses.
package composables

typealias DialogOptions = androidx.compose.ui.window.DialogProperties
