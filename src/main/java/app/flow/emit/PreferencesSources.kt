/*
 * PreferencesCorruptionHandlerSource drops the exception and returns empty preferences, so the
 * store goes on with no saved values. PreferencesMigrationSource decides by variant alone what
 * invoke builds from the context it keeps.
 */
package app.flow.emit

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.File

/** Corruption handler of the preferences DataStore: an unreadable file starts again empty. */
object PreferencesCorruptionHandlerSource : functions.UnaryFunction {
    override fun invoke(exception: Any?): Any? = emptyPreferences()
}

/**
 * An R8-merged no-argument lambda over a Context. Variant 3 is rememberNavController's initial value
 * (app.AppUtils.createNavController): a new navigation controller for the context with the graph,
 * composable and dialog navigators. Any other variant is the file producer of the preferences
 * DataStore (SwitchingProvider case 3): the file "datastore/telsano.preferences_pb" in the app's
 * files directory.
 */
class PreferencesMigrationSource<T>(private val context: Context, private val variant: Int) : app.functional.Function0<T> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T {
        // The variant fixes the returned type, so T must match it; because of erasure, a mismatch
        // throws ClassCastException only where the caller uses the value.
        if (variant == 3) {
            val navController = navigation.NavigationController(context)
            val registry = navController.registry
            registry.add(navigators.GraphNavigator(registry))
            registry.add(navigators.ScreenNavigator())
            registry.add(navigators.DialogScreenNavigator())
            return navController as T
        }
        // applicationContext makes the path the same whatever context was passed: a datastore
        // folder inside the app's files directory.
        return File(File(context.applicationContext.filesDir, "datastore"), "telsano.preferences_pb") as T
    }
}
