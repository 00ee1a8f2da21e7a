// Stand-in for androidx.compose.foundation.ExperimentalFoundationApi under its real name: the opt-in marker.
package androidx.compose.foundation

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
