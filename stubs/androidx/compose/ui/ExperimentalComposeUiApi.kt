// Stand-in for androidx.compose.ui.ExperimentalComposeUiApi under its real name: the opt-in marker.
package androidx.compose.ui

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeUiApi
