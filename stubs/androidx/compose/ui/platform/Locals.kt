// Stand-in for androidx.compose.ui.platform's composition locals (LocalContext, LocalConfiguration,
// LocalLifecycleOwner, LocalLayoutDirection) under the real names, for the Kotlin callers. LocalContext,
// LocalConfiguration and LocalLifecycleOwner are the real locals behind the host's compose.ui.Locals (provided at
// the root of every composition); LocalLayoutDirection holds the real-name LayoutDirection (default Ltr). Java
// callers reach them under the real facade name CompositionLocalsKt (getLocalLayoutDirection(), ...).
@file:JvmName("CompositionLocalsKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> =
    compose.ui.Locals.CONTEXT.real as ProvidableCompositionLocal<Context>

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compose.ui.Locals.CONFIGURATION.real as ProvidableCompositionLocal<Configuration>

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    compose.ui.Locals.LIFECYCLE_OWNER.real as ProvidableCompositionLocal<LifecycleOwner>

/**
 * Falls back to Ltr when nothing provides it, whereas the real local throws.
 */
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }

/** The saved state registry owner (a LifecycleOwner, as the real SavedStateRegistryOwner is); a back stack entry provides itself. */
val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalSavedStateRegistryOwner not present") }
