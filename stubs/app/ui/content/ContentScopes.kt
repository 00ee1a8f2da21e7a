// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl's constructor under the name the decompiled
// Kotlin uses (ContentScope() builds the content's scope); the scope is the host's animated content scope.
package app.ui.content

/**
 * Always returns one shared instance, unlike the library constructor, which builds a new scope
 * each time.
 */
fun ContentScope(): ContentScope = compose.ui.AnimScope.INSTANCE
